package com.zenbevio.androidnotifications;

public final class R {
    private R() {
    }
    
    public static final class drawable {
        public static final int defeat = 0x7f040013;
        public static final int idle = 0x7f040016;
        public static final int island = 0x7f040017;
        public static final int ship = 0x7f040024;
        public static final int trade = 0x7f040025;
        public static final int victory = 0x7f040026;
        
        private drawable() {
        }
    }
}
