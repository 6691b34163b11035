#include <jni.h>
#include <errno.h>
#include <fcntl.h>
#include <poll.h>
#include <termios.h>
#include <time.h>
#include <unistd.h>

/* Constante termios de la velocidad `baudios`, o B0 si no es una estándar. */
static speed_t velocidad(jint baudios) {
  switch (baudios) {
    case 1200: return B1200;
    case 2400: return B2400;
    case 4800: return B4800;
    case 9600: return B9600;
    case 19200: return B19200;
    case 38400: return B38400;
    case 57600: return B57600;
    case 115200: return B115200;
    default: return B0;
  }
}

static long ahoraMs(void) {
  struct timespec t;
  clock_gettime(CLOCK_MONOTONIC, &t);
  return t.tv_sec * 1000L + t.tv_nsec / 1000000L;
}

/*
 * Abre el puerto `ruta` en modo crudo, 8N1, a `baudios`.
 * Devuelve el descriptor, o -1 si no se puede abrir, no es un terminal o la velocidad no es estándar.
 */
JNIEXPORT jint JNICALL Java_expo_modules_tpvimpresora_Serie_abrir(JNIEnv *env, jclass clase, jstring ruta, jint baudios) {
  speed_t vel = velocidad(baudios);
  if (vel == B0) return -1;
  const char *camino = (*env)->GetStringUTFChars(env, ruta, NULL);
  if (camino == NULL) return -1;
  int fd = open(camino, O_RDWR | O_NOCTTY | O_NONBLOCK);
  (*env)->ReleaseStringUTFChars(env, ruta, camino);
  if (fd < 0) return -1;
  struct termios t;
  if (tcgetattr(fd, &t) != 0) {
    close(fd);
    return -1;
  }
  cfmakeraw(&t);
  t.c_cflag &= ~CSTOPB;
  t.c_cflag |= CREAD | CLOCAL;
  cfsetispeed(&t, vel);
  cfsetospeed(&t, vel);
  if (tcsetattr(fd, TCSANOW, &t) != 0) {
    close(fd);
    return -1;
  }
  return fd;
}

/*
 * Escribe `datos` en `fd`, esperando como mucho `plazoMs` ms en total.
 * Devuelve los bytes escritos (menos que los dados si llegó el plazo), o -1 si no se puede escribir.
 */
JNIEXPORT jint JNICALL Java_expo_modules_tpvimpresora_Serie_escribir(JNIEnv *env, jclass clase, jint fd, jbyteArray datos, jint plazoMs) {
  jsize total = (*env)->GetArrayLength(env, datos);
  jbyte *bytes = (*env)->GetByteArrayElements(env, datos, NULL);
  if (bytes == NULL) return -1;
  long limite = ahoraMs() + plazoMs;
  struct pollfd espera = { .fd = fd, .events = POLLOUT };
  jint escritos = 0;
  while (escritos < total) {
    ssize_t n = write(fd, bytes + escritos, total - escritos);
    if (n > 0) {
      escritos += n;
      continue;
    }
    if (n < 0 && errno != EAGAIN && errno != EINTR) {
      escritos = -1;
      break;
    }
    long resto = limite - ahoraMs();
    if (resto <= 0) break;
    poll(&espera, 1, (int) resto);
  }
  (*env)->ReleaseByteArrayElements(env, datos, bytes, JNI_ABORT);
  return escritos;
}
