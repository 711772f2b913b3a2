package app.data;

import am.g_2;

import java.util.List;

import entities.FolderEntity;

import sl.h_2;

import tk.d_2;

public abstract class NetworkDataSource {
    public abstract Object deleteItems(List list, long id, d_2 continuation);

    public abstract Object getAll(d_2 continuation);

    public abstract Object getItemById(long id, d_2 continuation);

    public abstract Object loadItems(List list, d_2 continuation);

    public abstract h_2 observeItem(long id);

    public abstract Object saveItem(FolderEntity folderEntity, d_2 continuation);

    public abstract Object saveItems(List list, d_2 continuation);

    public abstract Object rename(long id, String str, g_2 timestamp, d_2 continuation);

    /**
     * Default-argument bridge: mask bit 4 marks timestamp (third parameter) as omitted, and a
     * fresh value from am.a_2.a.a() is used instead.
     */
    public static Object rename$default(NetworkDataSource networkDataSource, long id, String str, g_2 timestamp, d_2 continuation, int mask, Object obj) {
        // Only a null obj proceeds; super calls with default arguments are rejected outright.
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: rename");
        }
        if ((mask & 4) != 0) {
            timestamp = am.a_2.a.a();
        }
        // Every other argument is forwarded unchanged.
        return networkDataSource.rename(id, str, timestamp, continuation);
    }
}
