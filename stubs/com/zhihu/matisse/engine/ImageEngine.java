// Stand-in for Matisse image picker (com.zhihu.matisse.engine.ImageEngine): the image loader handed to the
// picker. The stand-in picker shows nothing, so it calls none of it.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
