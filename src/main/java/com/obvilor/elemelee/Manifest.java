package com.obvilor.elemelee;

/** Auto-generated: DO NOT EDIT */

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = ".permission.C2D_MESSAGE";
    }
}
