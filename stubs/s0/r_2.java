// Stand-in for Compose UI's FocusRequester under an obfuscated name: no focus is modelled, so
// requestFocus (a) only counts the requests.
package s0;

public class r_2 {
    public int requests;

    /** requestFocus(). */
    public void a() {
        requests++;
    }
}
