/*
 * Keeps the titles and bodies of the privacy policy and the user agreement as Chinese string
 * constants. INSTANCE is created in the static block, and the constructor is private.
 */
package com.dralerex.pro.data;

public final class LegalDocuments {
   public static final int $stable = 0;
   public static final LegalDocuments INSTANCE;
   /**
    * Sections are numbered and separated by blank lines (\n\n), and the permission entries start
    * with the • bullet character.
    */
   public static final String PRIVACY_POLICY_CONTENT = "1. 隐私承诺\n绝不收集通讯录、短信、位置、相册等敏感信息。\n\n2. 设备识别码\n仅基于硬件特征生成单向设备码用于授权验签，无法关联个人身份。\n\n3. 权限用途\n• 通知: 锁屏与后台播放控制\n• 存储: 扫描本地与离线下载歌曲\n• 网络: 在线音频播放与歌词同步\n\n4. 本地存储\n歌单与配置仅保存在手表本地沙盒。";
   public static final String PRIVACY_POLICY_TITLE = "隐私保护政策";
   /**
    * Uses the same layout as the privacy body, with numbered sections split by blank lines.
    */
   public static final String USER_AGREEMENT_CONTENT = "1. 服务与授权\nDralerex 提供手表音频播放与离线管理。新设备享 15 天 VIP 试用，一机一码授权，仅供个人非商业使用。\n\n2. 规范与版权\n禁止反编译与逆向破解。在线流媒体资源版权归原权利人所有。\n\n3. 免责说明\n因网络波动或手表系统休眠导致的播放中断，软件不承担连带责任。";
   public static final String USER_AGREEMENT_TITLE = "用户使用协议";

   static {
      LegalDocuments instance = new LegalDocuments();
      INSTANCE = instance;
   }

   /**
    * Private, so the INSTANCE created in the static block stays the only object of this class.
    */
   private LegalDocuments() {
   }
}
