package expo.modules.tpvimpresora

/**
 * Acceso al puerto serie a través de la librería nativa `tpvserie`.
 */
object Serie {
  /**
   * Loads the native library before the first external call runs.
   */
  init {
    System.loadLibrary("tpvserie")
  }

  @JvmStatic external fun abrir(ruta: String, baudios: Int): Int

  @JvmStatic external fun escribir(fd: Int, datos: ByteArray, plazoMs: Int): Int
}
