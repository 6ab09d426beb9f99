// Stand-in for AndroidX Fragment's FragmentManager, as far as it routes activity results, under a renamed name.
package unnamed;

/** The launches waiting for results, first in first out, and the fragments by who. */
public final class ResultHost {
    public final java.util.ArrayDeque<Launch> pendingLaunches = new java.util.ArrayDeque<>();
    public final Fragments fragments = new Fragments();

    /** One launch: the fragment's who and its request code. */
    public static final class Launch {
        public final String who;
        public final int requestCode;

        public Launch(String who, int requestCode) {
            this.who = who;
            this.requestCode = requestCode;
        }
    }

    /** A fragment that takes results. */
    public interface Target {
        void deliverActivityResult(int requestCode, int resultCode, android.content.Intent data);
    }

    /** The fragments by who. */
    public static final class Fragments {
        public final java.util.Map<String, Target> byWho = new java.util.HashMap<>();

        public Target findByWho(String who) {
            return byWho.get(who);
        }
    }
}
