/*
 * Declares no members of its own; it only combines four implemented interfaces.
 */
package app.main;

public abstract class ActivityComponentBase implements lb.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, pb.a_2 {
}
