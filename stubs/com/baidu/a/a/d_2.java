// Stand-in for the Baidu mobads SDK, native ad error code, under the obfuscated name the code calls.
package com.baidu.a.a;

public class d_2 {
}
