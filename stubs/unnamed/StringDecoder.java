// Stand-in for the decoder of the module's hidden strings. The project's rules forbid a working
// decoder, so each method gives its text back as it is.
package unnamed;

public final class StringDecoder {
  private StringDecoder() {
  }

  public static String huren(String text) {
    return text;
  }

  public static String decode(String text) {
    return text;
  }
}
