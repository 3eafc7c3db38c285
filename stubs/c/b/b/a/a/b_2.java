/*
 * Stand-in for the ad SDK's ad listener, under the shortened name that the app's code uses.
 * Every callback is empty; the app's callbacks override the ones they need.
 */
package c.b.b.a.a;

public abstract class b_2 {
    /** The ad was closed. */
    public void a() {
    }

    /** The ad failed to load, with an error code. */
    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void k() {
    }
}
