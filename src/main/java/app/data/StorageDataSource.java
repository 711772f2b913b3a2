package app.data;

import am.g_2;

import java.util.List;

import entities.ScriptEntity;

import sl.h_2;

import tk.d_2;

/**
 * Storage-side source for ScriptEntity; rename follows the same default-argument pattern as the
 * network source.
 */
public abstract class StorageDataSource {
    public abstract Object deleteItem(ScriptEntity scriptEntity, d_2 continuation);

    public abstract Object deleteItems(List list, long id, d_2 continuation);

    public abstract Object getAll(d_2 continuation);

    public abstract Object getItemById(long id, d_2 continuation);

    public abstract Object loadItems(List list, d_2 continuation);

    public abstract h_2 observeByName(String str);

    public abstract h_2 observeItem(long id);

    public abstract h_2 observeItemCount(long id);

    public abstract Object saveItem(ScriptEntity scriptEntity, d_2 continuation);

    public abstract Object saveItems(List list, d_2 continuation);

    public abstract Object rename(long id, String str, g_2 timestamp, d_2 continuation);

    public abstract Object updateProgress(long id, float progress, d_2 continuation);

    /**
     * Mask bit 4 means timestamp was omitted, so a fresh one is taken from am.a_2.a.a(); other
     * bits are ignored here.
     */
    public static Object rename$default(StorageDataSource storageDataSource, long id, String str, g_2 timestamp, d_2 continuation, int mask, Object obj) {
        // A non-null obj signals an unsupported super call and fails immediately.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: rename");
        }
        if ((mask & 4) != 0) {
            timestamp = am.a_2.a.a();
        }
        return storageDataSource.rename(id, str, timestamp, continuation);
    }
}
