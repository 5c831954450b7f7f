// Stand-in for the Baidu mobads SDK, native ad request parameters (with their builder a_2), under the
// obfuscated names the code calls.
package com.baidu.a.a;

public class f_2 {
    final int c;

    private f_2(int c) {
        this.c = c;
    }

    public static class a_2 {
        private int c;

        public a_2 c(int value) {
            this.c = value;
            return this;
        }

        // build
        public f_2 a() {
            return new f_2(c);
        }
    }
}
