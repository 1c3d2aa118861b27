/*
 * A fixed in-memory list of ten SongInfo entries, built once when the class loads through V8.R.
 */
package unnamed;

import java.util.List;

public abstract class SongCatalog {
    /**
     * Each entry passes an id string, three text fields, a long, null and 96. Every entry uses the
     * same last two arguments.
     */
    public static final List songs = V8.R(new SongInfo[]{new SongInfo("186016", "晴天", "周杰伦", "叶惠美", 269000L, null, 96), new SongInfo("1859008733", "海阔天空", "Beyond", "Words & Music Final Live", 324000L, null, 96), new SongInfo("1369798710", "起风了", "买辣椒也用券", "起风了", 325000L, null, 96), new SongInfo("1842025914", "漠河舞厅", "柳爽", "1st.星球", 321000L, null, 96), new SongInfo("347230", "稻香", "周杰伦", "魔杰座", 223000L, null, 96), new SongInfo("1436709403", "夏天的风", "火羊瞌睡了", "夏天的风", 219000L, null, 96), new SongInfo("444269135", "成都", "赵雷", "成都", 328000L, null, 96), new SongInfo("1901371647", "孤勇者", "陈奕迅", "孤勇者", 256000L, null, 96), new SongInfo("25642714", "夜空中最亮的星", "逃跑计划", "世界", 252000L, null, 96), new SongInfo("1411358329", "世间美好与你环环相扣", "柏松", "听闻", 208000L, null, 96)});
}
