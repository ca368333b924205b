package app.files;

import java.util.List;

import model.OnDeviceFile;

import tb.k_2;

import tc.f_2;

import xb.d_2;

/**
 * Access to the onDeviceFile table. update and delete find rows by filePath alone, and insertAll
 * replaces any row that clashes on a unique key.
 */
public interface OnDeviceFileDao {

    Object searchFiles(String term, List<String> acceptedExtensions, d_2<? super List<OnDeviceFile>> frag);

    Object insertAll(List<OnDeviceFile> file, d_2<? super k_2> frag);

    Object update(OnDeviceFile file, d_2<? super k_2> frag);

    Object deleteAll(d_2<? super k_2> frag);

    Object getAllFilePaths(d_2<? super List<String>> frag);

    Object delete(OnDeviceFile file, d_2<? super k_2> frag);

    Object deleteByPaths(List<String> paths, d_2<? super k_2> frag);

    f_2<List<OnDeviceFile>> getAllFilesFlow();

    Object getAllFiles(d_2<? super List<OnDeviceFile>> frag);

}
