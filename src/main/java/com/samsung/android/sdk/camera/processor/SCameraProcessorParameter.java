/*
 * Provides a typed key-value parameter store whose values are held by a subclass through getBase
 * and setBase. The constructor scans the derived class and its superclasses by reflection for Key
 * fields marked ReadonlyKey and keeps them, so set can refuse writes to them. getAvailableKeys
 * reads the backend's list of supported key names through AVAILABLE_KEY_LIST, then walks the
 * key-holder class hierarchy for Key fields marked PublicKey and keeps those whose names are in
 * that list. get returns null for any key outside that result, while set checks only the read-only
 * list.
 */
package com.samsung.android.sdk.camera.processor;

import android.hardware.camera2.utils.TypeReference;

import com.samsung.android.sdk.camera.impl.internal.Precondition;
import com.samsung.android.sdk.camera.internal.PublicKey;
import com.samsung.android.sdk.camera.internal.ReadonlyKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SCameraProcessorParameter
{
    /**
     * Its String array value comes from getBase and holds the names that getAvailableKeys matches
     * against each public Key's name.
     */
    protected static final Key<String[]> AVAILABLE_KEY_LIST = new Key<>("available-key-list", String[].class);
    /**
     * Filled once in the constructor and only read afterwards, by set, before it delegates to
     * setBase.
     */
    private final List<Key<?>> mReadOnlyKey;

    protected abstract <T> T getBase(Key<T> key, TypeReference<T> typeReference);

    protected abstract Class<?> getKeyHolderClass();

    protected abstract <T> void setBase(Key<T> key, TypeReference<T> typeReference, T t);

    protected SCameraProcessorParameter(Class<?> derivedClass)
    {
        this.mReadOnlyKey = this.findAllReadOnlyKey(derivedClass);
    }

    public List<Key<?>> getAvailableKeys()
    {
        // Arrays.asList gives a fixed-size view of the backend array, so each name lookup below is
        // a linear contains scan.
        List<String> allKey = Arrays.asList(getBase(AVAILABLE_KEY_LIST, AVAILABLE_KEY_LIST.getTypeReference()));
        List<Key<?>> availableKey = new ArrayList<>();
        Class<?> clazz = getKeyHolderClass();
        do {
            for (Field field : clazz.getDeclaredFields()) {
                // The test passes when the field's declared type is Key or a supertype of Key, so
                // a field declared as Object would also be read and cast.
                if (field.getType().isAssignableFrom(Key.class)) {
                    if (field.getAnnotation(PublicKey.class) != null) {
                        Key<?> key = null;
                        try {
                            key = (Key) field.get(this);
                        } catch (IllegalArgumentException e) {
                            throw new AssertionError("Can't get IllegalAccessException", e);
                        } catch (IllegalAccessException e2) {
                            throw new AssertionError("Can't get IllegalArgumentException", e2);
                        }

                        // Matching is by name only, so a public key is kept whenever the backend
                        // lists its name, whatever its value type.
                        if (allKey.contains(key.getName())) {
                            availableKey.add(key);
                        }
                    }
                }
            }

            // The walk stops before Object, so every class from the key holder up to Object's
            // direct subclass is scanned, and inherited key fields are found too.
            clazz = clazz.getSuperclass();
        } while (!clazz.equals(Object.class));

        return availableKey;
    }

    public <T> T get(Key<T> key)
    {
        Precondition.checkNotNull(key);

        // The available-key list is rebuilt by reflection on every call; contains relies on
        // Key.equals, so both name and raw type must match before the backend is asked.
        return getAvailableKeys().contains(key) ? getBase(key, key.getTypeReference()) : null;

    }

    public <T> void set(Key<T> key, T value)
    {
        Precondition.checkNotNull(key);
        Precondition.checkNotNull(value);
        // Availability is not checked here, so a key the backend does not list still reaches
        // setBase unless it was marked read-only.
        if (this.mReadOnlyKey.contains(key)) {
            throw new UnsupportedOperationException("Key: " + key.getName() + " is read-only.");
        }
        setBase(key, key.getTypeReference(), value);
    }

    private List<Key<?>> findAllReadOnlyKey(Class<?> derivedClass)
    {
        List<Key<?>> keylist = new ArrayList<>();
        Class<?> clazz = derivedClass;
        do {
            for (Field field : clazz.getDeclaredFields()) {
                if (field.getType().isAssignableFrom(Key.class)) {
                    if (field.getAnnotation(ReadonlyKey.class) != null) {
                        Key<?> key = null;
                        try {
                            key = (Key) field.get(this);
                        } catch (IllegalArgumentException e) {
                            throw new AssertionError("Can't get IllegalAccessException", e);
                        } catch (IllegalAccessException e2) {
                            throw new AssertionError("Can't get IllegalArgumentException", e2);
                        }
                        keylist.add(key);
                    }
                }
            }
            clazz = clazz.getSuperclass();
        } while (!clazz.equals(Object.class));
        return keylist;
    }

    public static final class Key<T>
    {
        private final Class<T> mType;
        private final TypeReference<T> mTypeReference;
        private final String mName;
        private final int mHash;

        /**
         * The hash is cached at construction by XOR of the name hash and the type reference hash,
         * because equals and hashCode are called for each list lookup.
         */
        Key(String name, Class<T> type)
        {
            this.mType = type;
            this.mTypeReference = TypeReference.createSpecializedTypeReference(type);
            this.mName = name;
            this.mHash = (this.mName.hashCode() ^ this.mTypeReference.hashCode());
        }

        Key(String name, TypeReference<T> typeReference)
        {
            this.mName = name;
            // mType keeps only the raw class, which is what equals compares, so type arguments
            // take no part in equality.
            this.mType = ((Class) typeReference.getRawType());
            this.mTypeReference = typeReference;
            this.mHash = (this.mName.hashCode() ^ this.mTypeReference.hashCode());
        }

        public final String getName()
        {
            return this.mName;
        }

        /**
         * Private, but the enclosing class can still call it, because Key is nested inside it.
         */
        private final TypeReference<T> getTypeReference()
        {
            return this.mTypeReference;
        }

        @Override
        public final int hashCode()
        {
            return this.mHash;
        }

        @Override
        public final boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            // Comparing cached hashes first rejects most non-matching objects cheaply before the
            // instanceof check and the string comparison.
            if ((obj == null) || (hashCode() != obj.hashCode())) {
                return false;
            }
            if (!(obj instanceof Key)) {
                return false;
            }
            Key<?> other = (Key) obj;
            return (this.mName.equals(other.mName)) && (this.mType.equals(other.mType));
        }
    }
}
