package com.ralreza.library.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ralreza.library.storage.disk.DiskCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiskCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesOutliveTheInstanceAndNullRemoves() {
        assertTrue(new DiskCache(context, "test", 1).put("user", "alice"));
        DiskCache reopened = new DiskCache(context, "test", 1);
        assertEquals("alice", reopened.get("user"));
        assertTrue(reopened.put("user", null));
        assertNull(new DiskCache(context, "test", 1).get("user"));
    }

    @Test
    public void expiredValuesAreNotRead() throws InterruptedException {
        new DiskCache(context, "test", 1).putWithExpiry("token", "t", 1);
        Thread.sleep(5);
        assertNull(new DiskCache(context, "test", 1).get("token"));
    }
}
