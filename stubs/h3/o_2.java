// Stand-in for androidx.navigation.NavDeepLinkBuilder under an obfuscated name (made from a
// controller): fields b (the intent that starts the activity again), c (the graph), d (the
// destinations to open, a_2(id, args)); c() checks each is in the graph; a() makes the task
// stack whose i() starts it.
package h3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    private final Context context;
    public final Intent b;
    public NavGraph c;
    public final List<a_2> d = new ArrayList<>();

    public o_2(NavController navController) {
        context = navController.getContext();
        if (context instanceof Activity) {
            b = new Intent(context, context.getClass());
        } else {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            b = launch == null ? new Intent() : launch;
        }
        b.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        c = navController.getGraph();
    }

    /** Checks that every destination to open is in the graph. */
    public void c() {
        for (a_2 destination : d) {
            if (c.findNode(destination.a) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.a
                        + " cannot be found in the navigation graph " + c);
            }
        }
    }

    /** The task stack: the intent with the destination ids and their arguments filled in. */
    public TaskStack a() {
        if (d.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        int[] ids = new int[d.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < d.size(); i++) {
            // Only each destination's own id goes in, unlike NavDeepLinkBuilder, which writes each
            // destination's chain of ids from the root graph down.
            ids[i] = d.get(i).a;
            args.add(d.get(i).b);
        }
        Intent intent = new Intent(b);
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return new TaskStack(context, intent);
    }

    /** One destination to open: its id (a) and arguments (b). */
    public static final class a_2 {
        public final int a;
        public final Bundle b;

        public a_2(int destinationId, Bundle arguments) {
            this.a = destinationId;
            this.b = arguments;
        }
    }

    /** The task stack of the deep link (TaskStackBuilder): i() starts its activities. */
    public static final class TaskStack {
        private final Context context;
        private final Intent intent;

        TaskStack(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        public Intent getIntent() {
            return intent;
        }

        public void i() {
            // Starts the intent as given, unlike TaskStackBuilder, which adds
            // FLAG_ACTIVITY_TASK_ON_HOME to the first intent and may put parent activities ahead
            // of it.
            context.startActivities(new Intent[] {intent});
        }
    }
}
