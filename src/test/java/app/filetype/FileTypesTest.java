/*
 * Checks the fixed extension lists and their order, looks up icon resource ids and turns them back
 * into entry names, and checks that file-type descriptors compare by value.
 */
package app.filetype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileTypesTest {

    @Test
    public void supportedExtensionsAndTheirIcons() {
        assertEquals(Arrays.asList("pdf", "txt", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "jpg", "png", "jpeg"),
                FileTypes.getAllExtensions());
        assertTrue(FileTypes.allExtensions.containsKey("docx"));
        assertFalse(FileTypes.allExtensions.containsKey("zip"));
        // The key order of the image map is asserted, so its entries must stay in this order.
        assertEquals(Arrays.asList("jpg", "png", "jpeg"), Arrays.asList(FileTypes.extensionsWithImages.keySet().toArray()));

        Context context = RuntimeEnvironment.getApplication();
        Map<String, Integer> icons = ExtensionIconIndex.extensionIcons;
        // getResourceEntryName turns each icon id back into its resource name, so the check does
        // not depend on generated id values.
        assertEquals("ic_word", context.getResources().getResourceEntryName(icons.get("docx")));
        assertEquals("ic_excel", context.getResources().getResourceEntryName(icons.get("xls")));
        assertEquals("ic_image", context.getResources().getResourceEntryName(icons.get("png")));
    }

    @Test
    public void descriptorsCompareByTypeAndFields() {
        FileTypeBase.WordFileType word = new FileTypeBase.WordFileType(null, 0, null, 7);
        // Equal fields give equal objects and equal hash codes, while a descriptor with a list,
        // icon and type set is a different value.
        assertEquals(word, new FileTypeBase.WordFileType(null, 0, null, 7));
        assertEquals(word.hashCode(), new FileTypeBase.WordFileType(null, 0, null, 7).hashCode());
        assertFalse(word.equals(new FileTypeBase.WordFileType(Arrays.asList("docx", "doc"), word.icon, FileType.WORD, 0)));
        assertEquals(FileType.WORD, word.getFileType());
    }
}
