/*
 * Supplies two consecutive int constants, 17498112 and 17498113, each named after its value.
 */
package com.cmcm.gl.resources;

public final class ResourceIdsTwo {


    public static final int ID_17498113 = 17498113;

    public static final int ID_17498112 = 17498112;
}
