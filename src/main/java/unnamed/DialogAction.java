/*
 * Runs one fixed state update as a no-argument callback. The constructor stores a handler, a state
 * holder It and a kind, and invoke uses kind to choose what to write into that holder. The value
 * written is a Boolean, an empty string, null, or a Pair of title and body text. Kind 2 goes
 * through Density2.setToggle rather than setValue. The handler only receives a(9), and the same
 * holder is overwritten on every call.
 */
package unnamed;

public final class DialogAction extends LambdaBase implements Function0 {
    public final int kind;
    /**
     * Cast to Hx on each call of invoke, so a handler of another ik type fails with
     * ClassCastException before any state is written.
     */
    public final ik handler;
    /**
     * The type of value written here depends on kind: Boolean for kinds 0, 1, 3, 5 and 9, an empty
     * String for 4, 6, 7 and 8, null for 10, and a Pair for 11 and the default.
     */
    public final It state;

    public DialogAction(ik handler, It state, int kind) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    /**
     * Each branch calls a(9) on the handler before writing state, then returns Unit.INSTANCE. Any kind
     * other than 0..11, including a negative one, takes the default branch.
     */
    @Override
    public final Object invoke() {
        ik feedback = this.handler;
        It target = this.state;

        switch (this.kind) {
            case 0:
                ((Hx) feedback).a(9);
                // Reads the current value and writes its negation, so false becomes true and true
                // becomes false; a null or non-Boolean value fails the cast or unboxing before
                // setValue runs.
                target.setValue(!((Boolean) target.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 1:
                ((Hx) feedback).a(9);
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ((Hx) feedback).a(9);
                // Unlike kinds 1, 3, 5 and 9, this kind passes the holder and true to
                // Density2.setToggle instead of calling setValue itself.
                Density2.setToggle(target, true);
                return Unit.INSTANCE;
            case 3:
                ((Hx) feedback).a(9);
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                ((Hx) feedback).a(9);
                target.setValue("");
                return Unit.INSTANCE;
            case 5:
                ((Hx) feedback).a(9);
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                ((Hx) feedback).a(9);
                target.setValue("");
                return Unit.INSTANCE;
            case 7:
                ((Hx) feedback).a(9);
                target.setValue("");
                return Unit.INSTANCE;
            case 8:
                ((Hx) feedback).a(9);
                target.setValue("");
                return Unit.INSTANCE;
            case 9:
                ((Hx) feedback).a(9);
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                ((Hx) feedback).a(9);
                // Only this kind writes null rather than a typed value.
                target.setValue(null);
                return Unit.INSTANCE;
            case 11:
                ((Hx) feedback).a(9);
                // Kinds 11 and default each write a new Pair holding a fixed title and body text.
                target.setValue(new Pair("用户使用协议", "1. 服务与授权\nMelodia 提供手表音频播放与离线管理。新设备享 15 天 VIP 试用，一机一码授权，仅供个人非商业使用。\n\n2. 规范与版权\n禁止反编译与逆向破解。在线流媒体资源版权归原权利人所有。\n\n3. 免责说明\n因网络波动或手表系统休眠导致的播放中断，软件不承担连带责任。"));
                return Unit.INSTANCE;
            default:
                ((Hx) feedback).a(9);
                target.setValue(new Pair("隐私保护政策", "1. 隐私承诺\n绝不收集通讯录、短信、位置、相册等敏感信息。\n\n2. 设备识别码\n仅基于硬件特征生成单向设备码用于授权验签，无法关联个人身份。\n\n3. 权限用途\n• 通知: 锁屏与后台播放控制\n• 存储: 扫描本地与离线下载歌曲\n• 网络: 在线音频播放与歌词同步\n\n4. 本地存储\n歌单与配置仅保存在手表本地沙盒。"));
                return Unit.INSTANCE;
        }
    }
}
