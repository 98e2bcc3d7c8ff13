package ylgTK.PAKOF.c1

/**
 * The response type of CgiWxaGetA8Key.
 */
class KExAk
