/*
 * Stores processor parameter values in a plain map keyed by each key's name, which the base class
 * reaches through getBase and setBase. The constructor seeds the reported key-name array and the
 * version before any other call. main prints the available keys, sets and reads STRENGTH, reads
 * NIGHT_MODE (which comes back null), and then tries to set the read-only VERSION.
 */
package com.samsung.android.sdk.camera.processor;

import android.hardware.camera2.utils.TypeReference;

import com.samsung.android.sdk.camera.internal.PublicKey;
import com.samsung.android.sdk.camera.internal.ReadonlyKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Example: a parameter set backed by a map, in the place of the SDK's own processors. The backend
 * reports "strength" and "version" only, so NIGHT_MODE is declared but never available.
 */
public class ExampleProcessorParameter extends SCameraProcessorParameter
{
    @PublicKey
    public static final Key<Integer> STRENGTH = new Key<Integer>("strength", Integer.class);
    @PublicKey
    @ReadonlyKey
    public static final Key<String> VERSION = new Key<String>("version", String.class);
    @PublicKey
    public static final Key<Boolean> NIGHT_MODE = new Key<Boolean>("night-mode", Boolean.class);

    /**
     * One map holds both the reported key-name array, under AVAILABLE_KEY_LIST's name, and the
     * values themselves, so a key that was never set reads as null.
     */
    private final Map<String, Object> values = new HashMap<String, Object>();

    public ExampleProcessorParameter()
    {
        super(ExampleProcessorParameter.class);
        values.put(AVAILABLE_KEY_LIST.getName(), new String[] { "strength", "version" });
        values.put(VERSION.getName(), "1.0");
    }

    @SuppressWarnings("unchecked")
    @Override
    protected <T> T getBase(Key<T> key, TypeReference<T> typeReference)
    {
        // The unchecked cast relies on each name having been stored with its key's type; a
        // mismatch fails as a ClassCastException where the caller uses the value.
        return (T) values.get(key.getName());
    }

    @Override
    protected Class<?> getKeyHolderClass()
    {
        return ExampleProcessorParameter.class;
    }

    @Override
    protected <T> void setBase(Key<T> key, TypeReference<T> typeReference, T value)
    {
        values.put(key.getName(), value);
    }

    public static void main(String[] args)
    {
        ExampleProcessorParameter parameter = new ExampleProcessorParameter();
        for (Key<?> key : parameter.getAvailableKeys()) {
            System.out.println("available: " + key.getName());
        }
        parameter.set(STRENGTH, 3);
        System.out.println("set strength to 3; get strength: " + parameter.get(STRENGTH));
        System.out.println("get night-mode (not reported): " + parameter.get(NIGHT_MODE));
        try {
            // VERSION is marked read-only, so this set is refused with
            // UnsupportedOperationException, and the get below still prints 1.0.
            parameter.set(VERSION, "2.0");
        } catch (UnsupportedOperationException e) {
            System.out.println("set version: " + e.getMessage());
        }
        System.out.println("get version: " + parameter.get(VERSION));
    }
}
