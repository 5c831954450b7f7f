package com.ralreza.prototype.util;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * 图片选择器(Matisse)使用的图片加载
 */
public class MatisseImageLoader implements ImageEngine {
}
