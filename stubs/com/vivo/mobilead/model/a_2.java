// Stand-in for vivo's bid model (the code imports it under this name; named only).
package com.vivo.mobilead.model;

public class a_2 {
    public static class b {
    }
}
