// Stand-in for the camera SDK's Precondition helper, which no registry here serves.
package com.samsung.android.sdk.camera.impl.internal;

public final class Precondition
{
    private Precondition()
    {
    }

    /**
     * Throws NullPointerException when reference is null, and otherwise hands it back.
     */
    public static <T> T checkNotNull(T reference)
    {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
