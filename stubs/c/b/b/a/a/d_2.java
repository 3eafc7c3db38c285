/*
 * Stand-in for the ad SDK's ad request and its builder, under the shortened names that the app's
 * code uses. A request only carries the test device ids that its builder was given.
 */
package c.b.b.a.a;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** What a load takes: the request's test devices. */
    public final TestDevices a;

    d_2(a_2 builder) {
        a = builder.a;
    }

    /** The test device ids of a request. */
    public static final class TestDevices {
        public final List<String> ids = new ArrayList<>();

        /** Adds a test device id. */
        public void a(String id) {
            ids.add(id);
        }
    }

    /** Builder of a request. */
    public static final class a_2 {
        public final TestDevices a = new TestDevices();

        /** Builds the request. */
        public d_2 a() {
            return new d_2(this);
        }
    }
}
