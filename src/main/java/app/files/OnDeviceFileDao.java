/*
 * Declares the storage operations on saved OnDeviceFile records: a name-and-extension search, bulk
 * insert, single-row update and delete, deletion by path list or of everything, and reads of every
 * row or only the paths. Each method except getAllFilesFlow takes a Kotlin Continuation and
 * returns Object, which is how a suspending function looks from Java.
 */
package app.files;

import java.util.List;

import tb.k_2;

import tc.f_2;

import kotlin.coroutines.Continuation;

public interface OnDeviceFileDao {

    Object searchFiles(String term, List<String> acceptedExtensions, Continuation<? super List<OnDeviceFile>> continuation);

    Object insertAll(List<OnDeviceFile> files, Continuation<? super k_2> continuation);

    Object update(OnDeviceFile file, Continuation<? super k_2> continuation);

    Object deleteAll(Continuation<? super k_2> continuation);

    Object getAllFilePaths(Continuation<? super List<String>> continuation);

    Object delete(OnDeviceFile file, Continuation<? super k_2> continuation);

    Object deleteByPaths(List<String> paths, Continuation<? super k_2> continuation);

    /**
     * This is the only member with no Continuation parameter; it returns an f_2 at once instead.
     */
    f_2<List<OnDeviceFile>> getAllFilesFlow();

    Object getAllFiles(Continuation<? super List<OnDeviceFile>> continuation);

}
