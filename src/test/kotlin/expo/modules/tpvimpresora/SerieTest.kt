/*
 * Tests Serie's abrir and escribir against a pseudo-terminal that socat creates. Each test runs
 * inside impresora, which starts socat, waits for the link, and stops the process afterwards. The
 * tests cover unchanged bytes at the requested speed, -1 results, and a write that gives up within
 * its time limit when nobody reads.
 */
package expo.modules.tpvimpresora

import java.io.File
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.junit.jupiter.api.Timeout

class SerieTest {
  /**
   * Starts the stand-in printer: socat makes a pseudo-terminal at `enlace` and copies what arrives to `salida`,
   * or to a pipe that nobody reads when `salida` is null.
   */
  private fun impresora(enlace: File, salida: File?, prueba: () -> Unit) {
    enlace.parentFile.mkdirs()
    // A stale link is removed first, so the wait below succeeds only once this run's socat has
    // created the link.
    enlace.delete()
    val socat = ProcessBuilder("socat", "-u", "pty,raw,echo=0,link=${enlace.path}", "-")
    if (salida != null) socat.redirectOutput(salida)
    val proceso = socat.start()
    try {
      esperar { enlace.exists() }
      prueba()
    } finally {
      // Stopping and reaping socat in finally frees the pseudo-terminal even when an assertion
      // fails.
      proceso.destroy()
      proceso.waitFor()
    }
  }

  /** Waits up to 5 s for `condicion`. */
  private fun esperar(condicion: () -> Boolean) {
    val limite = System.currentTimeMillis() + 5000
    // Returns silently on timeout, so the caller's next assertion is what reports the failure.
    while (!condicion() && System.currentTimeMillis() < limite) Thread.sleep(20)
  }

  @Test
  fun abreAVelocidadYEscribeLosBytesSinCambios() {
    val enlace = File("target/pty-trabajo")
    val salida = File("target/pty-trabajo.salida")
    val datos = byteArrayOf(0x1B, 0x40, 'H'.code.toByte(), '\n'.code.toByte(), 0x00, 0xFF.toByte())
    impresora(enlace, salida) {
      val fd = Serie.abrir(enlace.path, 9600)
      assertTrue(fd >= 0)
      val stty = ProcessBuilder("stty", "-F", enlace.path, "speed").start()
      assertEquals("9600", stty.inputStream.bufferedReader().readText().trim())
      assertEquals(datos.size, Serie.escribir(fd, datos, 1000))
      esperar { salida.length() >= datos.size }
      // The extra pause lets any unexpected trailing bytes reach the file before the exact
      // comparison.
      Thread.sleep(100)
      assertContentEquals(datos, salida.readBytes())
    }
  }

  @Test
  fun devuelveMenosUnoEnLosErrores() {
    val plano = File("target/no-es-un-puerto")
    plano.writeText("")
    assertEquals(-1, Serie.abrir("target/no-existe", 9600))
    assertEquals(-1, Serie.abrir(plano.path, 9600))
    val enlace = File("target/pty-errores")
    impresora(enlace, File("target/pty-errores.salida")) {
      assertEquals(-1, Serie.abrir(enlace.path, 1234))
    }
    assertEquals(-1, Serie.escribir(-1, byteArrayOf(1, 2, 3), 100))
  }

  @Test
  @Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
  fun escribirRespetaElPlazoCuandoNadieLee() {
    val enlace = File("target/pty-plazo")
    impresora(enlace, null) {
      val fd = Serie.abrir(enlace.path, 115200)
      val inicio = System.currentTimeMillis()
      val escritos = Serie.escribir(fd, ByteArray(1 shl 20), 300)
      // Nobody drains socat's output, so the terminal buffer fills and fewer than the 1 MiB
      // requested can be written; 0 is accepted.
      assertTrue(escritos in 0 until (1 shl 20))
      assertTrue(System.currentTimeMillis() - inicio < 2000)
    }
  }
}
