/*
 * Unpacks the asset folder "unpack" into the app's data directory when the object is built and any
 * of etc, program or user there is missing or has zero length. copyAssetTree walks the asset
 * listing recursively and hands each leaf to copyAsset, which streams it through a 4096-byte
 * buffer. Failures are printed and reported as false rather than thrown, and a failure in one
 * entry does not stop the others.
 */
package app.assets;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;

public final class AssetUnpacker {

    public final Context context;

    public AssetUnpacker(final Context context) {
        this.context = context;

        // Unpack the bundled assets when any of these paths is missing or empty.
        if (isMissingOrEmpty(getDataDirPath() + "/etc")
            || isMissingOrEmpty(getDataDirPath() + "/program")
            || isMissingOrEmpty(getDataDirPath() + "/user")
        ) {
            // The whole tree is copied, so files already present at the same paths are truncated
            // and rewritten even when only one of the three checks failed.
            copyAssetTree(context.getAssets(), "unpack", getDataDirPath());
        }
    }

    public final boolean copyAsset(
        final AssetManager assetManager,
        final String fromAssetPath,
        final String toPath
    ) {
        ReadableByteChannel source = null;
        FileChannel destination = null;

        try {
            try {
                source = Channels.newChannel(assetManager.open(fromAssetPath));
                destination = new FileOutputStream(toPath).getChannel();
                ByteBuffer buffer = ByteBuffer.allocate(4096);

                // read returns -1 at end of stream, which ends the loop; a 10000-byte asset moves
                // as 4096, 4096 and 1808 bytes.
                while (source.read(buffer) > 0) {
                    // prepare the buffer to be drained
                    buffer.flip();

                    // write to the channel, may block
                    destination.write(buffer);

                    // reset the buffer for the next read
                    buffer.clear();
                }
            } finally {
                if (destination != null) {
                    destination.close();
                }

                if (source != null) {
                    source.close();
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public final boolean copyAssetTree(
        AssetManager assetManager,
        String path,
        String toPath
    ) {
        boolean res = true;
        try {
            /* Walk through all files and directories, copy files to toPath. */
            String[] contents = assetManager.list(path);
            if (contents == null) {
                return false;
            }
            for (String entry : contents) {
                /* An entry without children is copied as a file. */
                String[] children = assetManager.list(path + '/' + entry);
                // An entry whose own listing is empty counts as a file; a null listing sends it to
                // copyAssetTree, whose null check then yields false.
                boolean isFile = children != null && children.length == 0;
                if (isFile) {
                    // Destination folders are made only when a file is written into them, so
                    // folders with no files anywhere beneath them are never created.
                    new File(toPath).mkdirs();
                    res &= copyAsset(assetManager, path + '/' + entry, toPath + '/' + entry);
                } else {
                    res &= copyAssetTree(assetManager, path + '/' + entry, toPath + '/' + entry);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return res;
    }

    public final String getDataDirPath() {
        return context.getDataDir().getPath();
    }

    // Returns true when the file is missing or empty.
    public final boolean isMissingOrEmpty(final String path) {
        File file = new File(path);
        return !(file.exists() && file.length() > 0);
    }
}
