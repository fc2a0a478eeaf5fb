package com.bz.updatedomestic.pluginloader;

//用户配置
public class ExtraParams {
    //游戏id
    public static String gameId = "152543";
}
