/*
 * Command-line check of Serie that prints the descriptor returned by abrir and then how many bytes
 * escribir managed to send.
 */
import expo.modules.tpvimpresora.Serie;
import java.nio.charset.StandardCharsets;

/** Abre el puerto `args[0]` a `args[1]` baudios y escribe en él el texto `args[2]`. */
public class Imprimir {
  public static void main(String[] args) {
    int fd = Serie.abrir(args[0], Integer.parseInt(args[1]));
    System.out.println("abrir: " + fd + (fd == -1 ? " (no se pudo abrir el puerto)" : ""));
    // The count printed afterwards is in UTF-8 bytes, not characters.
    byte[] datos = args[2].getBytes(StandardCharsets.UTF_8);
    System.out.println("escribir: " + Serie.escribir(fd, datos, 2000) + " de " + datos.length + " bytes");
  }
}
