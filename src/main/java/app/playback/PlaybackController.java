package app.playback;

import ld.g0_2;
import ld.i0_2;

import zc.x_2;
import zc.y_2;

/**
 * Declares nine operations: create a sink from an x_2 and a time, get a y_2 builder, measure or
 * open a y_2, write an x_2, get the connection, flush, finish and cancel.
 */
public interface PlaybackController {
    g0_2 createSink(x_2 chapterPosition, long time);

    y_2.a_2 readBuilder(boolean enabled);

    long measure(y_2 result);

    void write(x_2 position);

    i0_2 openSource(y_2 result);

    dd.i_2 getConnection();

    void flush();

    void finish();

    void cancel();
}
