package com.talsavio.keystore;

/**
 * 构建配置类
 * 包含应用的基本构建信息
 */
public final class BuildConfig {
    // 是否调试版本
    public static final boolean DEBUG = false;
    
    // 应用包名
    public static final String APPLICATION_ID = "com.talsavio.keystore";
    
    // 构建类型
    public static final String BUILD_TYPE = "release";
    
    // 版本号
    public static final int VERSION_CODE = 100;
    
    // 版本名称
    public static final String VERSION_NAME = "1.0.0";
}
