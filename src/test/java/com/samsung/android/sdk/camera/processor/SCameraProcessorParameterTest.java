/*
 * Checks the key rules of SCameraProcessorParameter through Recording, a map-backed subclass that
 * logs every key name getBase is asked for. JUnit builds a new test instance for each test, so the
 * field initializer gives every test a fresh Recording, with fresh stored values and an empty
 * asked log. The tests cover which keys count as available, that a get of an unavailable key reads
 * only the available-key list, that a read-only key cannot be set, and that a null key or value
 * throws.
 */
package com.samsung.android.sdk.camera.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.hardware.camera2.utils.TypeReference;

import com.samsung.android.sdk.camera.internal.PublicKey;
import com.samsung.android.sdk.camera.internal.ReadonlyKey;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SCameraProcessorParameterTest
{
    static class Recording extends SCameraProcessorParameter
    {
        @PublicKey
        static final Key<Integer> SHOWN = new Key<Integer>("shown", Integer.class);
        @PublicKey
        static final Key<Integer> UNREPORTED = new Key<Integer>("unreported", Integer.class);
        static final Key<Integer> UNMARKED = new Key<Integer>("unmarked", Integer.class);
        @PublicKey
        @ReadonlyKey
        static final Key<Integer> LOCKED = new Key<Integer>("locked", Integer.class);

        final Map<String, Object> stored = new HashMap<String, Object>();
        final List<String> asked = new ArrayList<String>();

        Recording()
        {
            super(Recording.class);
            // Reports shown, unmarked and locked but not unreported. unmarked lacks @PublicKey, so
            // of the three only shown and locked are expected back as available, in that order.
            stored.put(AVAILABLE_KEY_LIST.getName(), new String[] { "shown", "unmarked", "locked" });
            // unreported and unmarked get real values, so a null from get proves the base class
            // never read them, rather than finding nothing there.
            stored.put("unreported", 1);
            stored.put("unmarked", 2);
            stored.put("locked", 3);
        }

        @SuppressWarnings("unchecked")
        @Override
        protected <T> T getBase(Key<T> key, TypeReference<T> typeReference)
        {
            // Logged before the lookup, so every backend read, including the available-key list
            // itself, shows up in asked.
            asked.add(key.getName());
            return (T) stored.get(key.getName());
        }

        @Override
        protected Class<?> getKeyHolderClass()
        {
            return Recording.class;
        }

        @Override
        protected <T> void setBase(Key<T> key, TypeReference<T> typeReference, T value)
        {
            stored.put(key.getName(), value);
        }
    }

    private final Recording parameter = new Recording();

    @Test
    public void availableKeysAreThePublicKeysTheBackendReports()
    {
        assertEquals(Arrays.asList(Recording.SHOWN, Recording.LOCKED), parameter.getAvailableKeys());
    }

    @Test
    public void getOfAnUnavailableKeyIsNullWithoutAskingTheBackendForIt()
    {
        assertNull(parameter.get(Recording.UNREPORTED));
        assertNull(parameter.get(Recording.UNMARKED));
        // Each get reads the available-key list once and stops there, so two gets leave two list
        // reads and no read of unreported or unmarked.
        assertEquals(Arrays.asList("available-key-list", "available-key-list"), parameter.asked);
        parameter.set(Recording.SHOWN, 7);
        assertEquals(Integer.valueOf(7), parameter.get(Recording.SHOWN));
    }

    @Test
    public void setOfAReadOnlyKeyIsRefusedAndStoresNothing()
    {
        try {
            parameter.set(Recording.LOCKED, 9);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("Key: locked is read-only.", e.getMessage());
        }
        // Still the constructor's 3, because the refusal comes before setBase is reached.
        assertEquals(3, parameter.stored.get("locked"));
    }

    @Test
    public void nullKeyOrValueIsRefused()
    {
        for (Runnable call : Arrays.<Runnable>asList(() -> parameter.get(null),
                () -> parameter.set(null, 1), () -> parameter.set(Recording.SHOWN, null))) {
            try {
                call.run();
                fail();
            } catch (NullPointerException expected) {
            }
        }
        // The null value for shown was refused before it reached stored, which therefore has no
        // entry for shown.
        assertNull(parameter.stored.get("shown"));
    }
}
