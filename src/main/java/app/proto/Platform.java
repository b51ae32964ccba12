package app.proto;

import com.google.protobuf.Internal;

public enum Platform implements Internal.EnumLite {
    WEB(0),
    IOS(1),
    ANDROID(2),
    UNRECOGNIZED(-1);
    
    public final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED's -1 is never returned; asking for its number throws
        // IllegalArgumentException instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Maps a wire number to its constant, or null for a number that has none.
     */
    public static Platform forNumber(int value) {
        switch (value) {
            case 0: return WEB;
            case 1: return IOS;
            case 2: return ANDROID;
            default: return null;
        }
    }

    Platform(int i) {
        this.value = i;
    }
}
