/*
 * Two-method callback: one receives a pair of strings, the other a dismissal.
 */
package game.data;

public interface DialogCallback {
    void onResult(String text, String text2);

    void dismiss();
}
