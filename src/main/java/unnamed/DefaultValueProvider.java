/*
 * Supplies fixed zero-argument results chosen by an integer index. Each public constant wraps one
 * index, and invoke switches on that index to produce a value. Indexes 0, 3 and 27 return null.
 * Other indexes return boxed booleans, a boxed float, the current time, a new map, a colour, or
 * the shared VoidValue or EmptyValue instance, while indexes 4 to 8 end in a throw instead of
 * returning. Indexes 18 to 26 each trace a path into a VectorPathBuilder, attach it to an
 * ImageVectorBuilder with a solid brush, and return the built result on every call. Besides
 * whatever LambdaBase holds, the only state is the final index, so invoke may be called any number
 * of times in any order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultValueProvider extends LambdaBase implements NoArgFunction {
  /**
   * The constants differ only by index, and every one passes 0 as the first constructor argument,
   * which matches invoke taking no arguments. Indexes 1 and 2 build their Color2 the same way from
   * Color2.DEFAULT.
   */
  public static final DefaultValueProvider BlackColorAltDefault = new DefaultValueProvider(0, 2);
  public static final DefaultValueProvider BlackColorDefault = new DefaultValueProvider(0, 1);
  /**
   * The icon constants use indexes 18 to 26. None caches its result, so each invoke traces the
   * whole path again and rebuilds the icon.
   */
  public static final DefaultValueProvider CheckIcon = new DefaultValueProvider(0, 18);
  public static final DefaultValueProvider CircleInfoIcon = new DefaultValueProvider(0, 19);
  public static final DefaultValueProvider CloudArrowDownIcon = new DefaultValueProvider(0, 20);
  public static final DefaultValueProvider CurrentTimeDefault = new DefaultValueProvider(0, 12);
  public static final DefaultValueProvider DefaultDensity = new DefaultValueProvider(0, 9);
  public static final DefaultValueProvider EmptyMapDefault = new DefaultValueProvider(0, 13);
  public static final DefaultValueProvider FalseDefault = new DefaultValueProvider(0, 16);
  public static final DefaultValueProvider FolderMusicIcon = new DefaultValueProvider(0, 21);
  public static final DefaultValueProvider HeartIcon = new DefaultValueProvider(0, 22);
  public static final DefaultValueProvider LocalTextToolbarError = new DefaultValueProvider(0, 4);
  public static final DefaultValueProvider LocalUriHandlerError = new DefaultValueProvider(0, 5);
  public static final DefaultValueProvider LocalViewConfigurationError = new DefaultValueProvider(0, 6);
  public static final DefaultValueProvider LocalWindowInfoError = new DefaultValueProvider(0, 7);
  public static final DefaultValueProvider LyricsMatchIcon = new DefaultValueProvider(0, 23);
  /**
   * Index 29 has no case in invoke, so this constant falls through the switch and gets
   * EmptyValue.INSTANCE.
   */
  public static final DefaultValueProvider NoOpDefault = new DefaultValueProvider(0, 29);
  /**
   * Indexes 0, 3 and 27 (this constant, NullDefaultB and NullDefaultC) all return null, yet they
   * are separate instances with distinct index values.
   */
  public static final DefaultValueProvider NullDefault = new DefaultValueProvider(0, 0);
  public static final DefaultValueProvider NullDefaultB = new DefaultValueProvider(0, 3);
  public static final DefaultValueProvider NullDefaultC = new DefaultValueProvider(0, 27);
  public static final DefaultValueProvider RepeatIcon = new DefaultValueProvider(0, 24);
  public static final DefaultValueProvider RepeatOneIcon = new DefaultValueProvider(0, 25);
  public static final DefaultValueProvider ShuffleIcon = new DefaultValueProvider(0, 26);
  /**
   * Indexes 14, 15 and 28 all return Boolean true, and index 16 returns false.
   */
  public static final DefaultValueProvider TrueDefault = new DefaultValueProvider(0, 14);
  public static final DefaultValueProvider TrueDefaultB = new DefaultValueProvider(0, 15);
  public static final DefaultValueProvider TrueDefaultC = new DefaultValueProvider(0, 28);
  /**
   * Index 8 never returns normally, because invoke calls RuntimeChecks.fail and then throws.
   */
  public static final DefaultValueProvider UnexpectedDefaultError = new DefaultValueProvider(0, 8);
  public static final DefaultValueProvider VoidDefault = new DefaultValueProvider(0, 17);
  public static final DefaultValueProvider WhiteColorAltDefault = new DefaultValueProvider(0, 11);
  public static final DefaultValueProvider WhiteColorDefault = new DefaultValueProvider(0, 10);
  /**
   * Selects the branch in invoke. Values outside 0 to 28 are not rejected anywhere and lead to
   * EmptyValue.INSTANCE.
   */
  public final int index;

  /**
   * The arity goes only to LambdaBase. The index is stored unchecked, so any int, including a
   * negative one, is accepted.
   */
  public DefaultValueProvider(int arity, int index) {
    super(arity);
    this.index = index;
  }

  /** Produces the default value or icon selected by {@code index}. */
  @Override
  public final Object invoke() {
    // Each case either returns or throws, so control reaches the final return only when no case
    // matches.
    switch (index) {
      case 0 -> {
        // Null is the value itself here, so callers holding this constant receive null rather than
        // EmptyValue.INSTANCE.
        return null;
      }
      case 1 -> {
        // A new Color2 is made on every call. Cases 1 and 2 are identical, as are cases 10 and 11,
        // which use Color2.FILL.
        return new Color2(Color2.DEFAULT);
      }
      case 2 -> {
        return new Color2(Color2.DEFAULT);
      }
      case 3 -> {
        return null;
      }
      case 4 -> {
        // the call always throws
        ComposeErrorsKt.reportMissingLocal("LocalTextToolbar");
        // If reached, Java turns throw null into a NullPointerException, so this branch can never
        // fall through to the EmptyValue return.
        throw null;
      }
      case 5 -> {
        // Follows the same pattern as case 4. Cases 4 to 7 differ only in the string passed to
        // reportMissingLocal.
        ComposeErrorsKt.reportMissingLocal("LocalUriHandler");
        throw null;
      }
      case 6 -> {
        ComposeErrorsKt.reportMissingLocal("LocalViewConfiguration");
        throw null;
      }
      case 7 -> {
        ComposeErrorsKt.reportMissingLocal("LocalWindowInfo");
        throw null;
      }
      case 8 -> {
        // Unlike cases 4 to 7, this passes a message to RuntimeChecks.fail rather than a local
        // name, then throws the same way.
        RuntimeChecks.fail("Unexpected call to default provider");
        throw null;
      }
      case 9 -> {
        // Casting the double literal makes the boxed result a Float, so callers must unbox it as
        // Float, not Double.
        return (float) 1.0;
      }
      case 10 -> {
        return new Color2(Color2.FILL);
      }
      case 11 -> {
        return new Color2(Color2.FILL);
      }
      case 12 -> {
        // Read on each invoke, so the value differs from call to call. It is boxed as a Long of
        // milliseconds since the epoch.
        return System.currentTimeMillis();
      }
      case 13 -> {
        // A fresh, empty, insertion-ordered map is created per call, so entries one caller adds do
        // not change what the next call returns.
        return new LinkedHashMap();
      }
      case 14 -> {
        return true;
      }
      case 15 -> {
        return true;
      }
      case 16 -> {
        return false;
      }
      case 17 -> {
        // Returns the shared VoidValue.INSTANCE rather than null, which sets this case apart from
        // cases 0, 3 and 27.
        return VoidValue.INSTANCE;
      }
      case 18 -> {
        // The first and third size arguments are 448 here, while every other icon passes 512 for
        // all four. The check path's x values run from -3.1 to 451.1 and its y values from 92.9 to
        // 419.2.
        ImageVectorBuilder builder = new ImageVectorBuilder("fa-check", 448.0F, 512.0F, 448.0F, 512.0F, false, 224);
        // Every icon fills with a solid Color2.FILL brush, made anew per call.
        SolidColorBrush brush = new SolidColorBrush(Color2.FILL);
        // One path builder holds all subpaths of an icon. The check mark is a single closed
        // outline.
        VectorPathBuilder path = new VectorPathBuilder(0);
        path.moveTo(438.6F, 105.4F);
        path.curveTo(451.1F, 117.9F, 451.1F, 138.2F, 438.6F, 150.7F);
        path.lineTo(182.6F, 406.7F);
        path.curveTo(170.1F, 419.2F, 149.8F, 419.2F, 137.3F, 406.7F);
        path.lineTo(9.4F, 278.7F);
        path.curveTo(-3.1F, 266.2F, -3.1F, 245.9F, 9.4F, 233.4F);
        // reflectiveCurveTo is given only a second control point and an end point, four numbers
        // rather than six. Here it continues from the curve that ended at (9.4, 233.4) and ends at
        // (54.7, 233.4).
        path.reflectiveCurveTo(42.2F, 220.9F, 54.7F, 233.4F);
        path.lineTo(160.0F, 338.7F);
        path.lineTo(393.4F, 105.4F);
        path.curveTo(405.9F, 92.9F, 426.2F, 92.9F, 438.6F, 105.4F);
        path.close();
        // addPath reads path.nodes, so it runs after close so that every recorded segment is
        // included, and build comes last.
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 0, 0);
        return builder.build();
      }
      case 19 -> {
        ImageVectorBuilder builder = new ImageVectorBuilder("fa-circle-info", 512.0F, 512.0F, 512.0F, 512.0F, false, 224);
        SolidColorBrush brush = new SolidColorBrush(Color2.FILL);
        VectorPathBuilder path = new VectorPathBuilder(0);
        // The first subpath is a circle of radius 256 centred on (256, 256), drawn as four quarter
        // arcs from (256, 512) through (512, 256), (256, 0) and (0, 256).
        path.moveTo(256.0F, 512.0F);
        path.curveTo(397.4F, 512.0F, 512.0F, 397.4F, 512.0F, 256.0F);
        path.reflectiveCurveTo(397.4F, 0.0F, 256.0F, 0.0F);
        path.reflectiveCurveTo(0.0F, 114.6F, 0.0F, 256.0F);
        path.reflectiveCurveTo(114.6F, 512.0F, 256.0F, 512.0F);
        path.close();
        // The second subpath outlines an upright stroke. A tab at the top spans x 192 to 288 and y
        // 224 to 272, the stem spans x 240 to 288, and a base bar spans x 192 to 320 between y 336
        // and 384.
        path.moveTo(216.0F, 336.0F);
        path.horizontalLineTo(240.0F);
        path.verticalLineTo(272.0F);
        path.horizontalLineTo(216.0F);
        path.curveTo(202.7F, 272.0F, 192.0F, 261.3F, 192.0F, 248.0F);
        path.reflectiveCurveTo(202.7F, 224.0F, 216.0F, 224.0F);
        path.horizontalLineTo(264.0F);
        path.curveTo(277.3F, 224.0F, 288.0F, 234.7F, 288.0F, 248.0F);
        path.verticalLineTo(336.0F);
        path.horizontalLineTo(296.0F);
        path.curveTo(309.3F, 336.0F, 320.0F, 346.7F, 320.0F, 360.0F);
        path.reflectiveCurveTo(309.3F, 384.0F, 296.0F, 384.0F);
        path.horizontalLineTo(216.0F);
        path.curveTo(202.7F, 384.0F, 192.0F, 373.3F, 192.0F, 360.0F);
        path.reflectiveCurveTo(202.7F, 336.0F, 216.0F, 336.0F);
        path.close();
        // The third subpath is a circle of radius 32 around (256, 160), above the stroke.
        path.moveTo(256.0F, 128.0F);
        path.curveTo(273.7F, 128.0F, 288.0F, 142.3F, 288.0F, 160.0F);
        path.reflectiveCurveTo(273.7F, 192.0F, 256.0F, 192.0F);
        path.reflectiveCurveTo(224.0F, 177.7F, 224.0F, 160.0F);
        path.reflectiveCurveTo(238.3F, 128.0F, 256.0F, 128.0F);
        path.close();
        // All three subpaths go in with one addPath call because they share a single path builder.
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 0, 0);
        return builder.build();
      }
      case 20 -> {
        ImageVectorBuilder builder = new ImageVectorBuilder("fa-cloud-arrow-down", 512.0F, 512.0F, 512.0F, 512.0F, false, 224);
        SolidColorBrush brush = new SolidColorBrush(Color2.FILL);
        VectorPathBuilder path = new VectorPathBuilder(0);
        // The outer cloud outline is a band 48 units thick. At the bottom its two ends are rounded
        // caps reaching x 192 on the left and x 344 on the right, which leaves the middle open for
        // the arrow.
        path.moveTo(144.0F, 384.0F);
        path.curveTo(64.5F, 384.0F, 0.0F, 319.5F, 0.0F, 240.0F);
        path.curveTo(0.0F, 169.5F, 50.8F, 110.8F, 118.3F, 98.7F);
        path.curveTo(147.5F, 38.6F, 209.8F, 0.0F, 280.0F, 0.0F);
        path.curveTo(369.3F, 0.0F, 443.3F, 63.3F, 460.5F, 148.5F);
        path.curveTo(490.1F, 164.5F, 512.0F, 195.8F, 512.0F, 232.0F);
        path.curveTo(512.0F, 285.0F, 469.0F, 328.0F, 416.0F, 328.0F);
        path.horizontalLineTo(368.0F);
        path.curveTo(354.7F, 328.0F, 344.0F, 317.3F, 344.0F, 304.0F);
        path.reflectiveCurveTo(354.7F, 280.0F, 368.0F, 280.0F);
        path.horizontalLineTo(416.0F);
        path.curveTo(442.5F, 280.0F, 464.0F, 258.5F, 464.0F, 232.0F);
        path.curveTo(464.0F, 209.6F, 448.6F, 190.8F, 427.3F, 185.4F);
        path.curveTo(414.7F, 182.2F, 406.1F, 171.1F, 405.3F, 158.1F);
        path.curveTo(393.7F, 89.9F, 342.3F, 48.0F, 280.0F, 48.0F);
        path.curveTo(226.7F, 48.0F, 178.6F, 79.5F, 157.8F, 127.8F);
        path.curveTo(153.2F, 138.5F, 142.1F, 145.3F, 130.5F, 144.3F);
        path.curveTo(83.6F, 140.2F, 48.0F, 186.0F, 48.0F, 240.0F);
        path.curveTo(48.0F, 293.0F, 91.0F, 336.0F, 144.0F, 336.0F);
        path.horizontalLineTo(168.0F);
        path.curveTo(181.3F, 336.0F, 192.0F, 346.7F, 192.0F, 360.0F);
        path.reflectiveCurveTo(181.3F, 384.0F, 168.0F, 384.0F);
        path.horizontalLineTo(144.0F);
        path.close();
        // The second subpath is a down arrow centred on x = 256. Its shaft spans x 232 to 280 from
        // y 192, and its arms run from (155, 413) and (357, 413) down to the rounded tip between
        // (239, 497) and (273, 497).
        path.moveTo(256.0F, 192.0F);
        path.curveTo(269.3F, 192.0F, 280.0F, 202.7F, 280.0F, 216.0F);
        path.verticalLineTo(422.1F);
        path.lineTo(323.0F, 379.0F);
        path.curveTo(332.4F, 369.6F, 347.6F, 369.6F, 357.0F, 379.0F);
        path.curveTo(366.4F, 388.4F, 366.4F, 403.6F, 357.0F, 413.0F);
        path.lineTo(273.0F, 497.0F);
        path.curveTo(263.6F, 506.4F, 248.4F, 506.4F, 239.0F, 497.0F);
        path.lineTo(155.0F, 413.0F);
        path.curveTo(145.6F, 403.6F, 145.6F, 388.4F, 155.0F, 379.0F);
        path.curveTo(164.4F, 369.6F, 179.6F, 369.6F, 189.0F, 379.0F);
        path.lineTo(232.0F, 422.1F);
        path.verticalLineTo(216.0F);
        path.curveTo(232.0F, 202.7F, 242.7F, 192.0F, 256.0F, 192.0F);
        path.close();
        // Passes 1 and 1 as the last two arguments, as the repeat, repeat-one and shuffle icons
        // do, while the other icons pass 0 and 0.
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1, 1);
        return builder.build();
      }
      case 21 -> {
        ImageVectorBuilder builder = new ImageVectorBuilder("fa-folder-music", 512.0F, 512.0F, 512.0F, 512.0F, false, 224);
        SolidColorBrush brush = new SolidColorBrush(Color2.FILL);
        VectorPathBuilder path = new VectorPathBuilder(0);
        // A single closed subpath forms a rounded rectangle from x 0 to 512 and y 51.7 to 480. Its
        // top edge steps down from y 51.7 to 128 between x 165.6 and 256.
        path.moveTo(64.0F, 480.0F);
        path.horizontalLineTo(448.0F);
        path.curveTo(483.3F, 480.0F, 512.0F, 451.3F, 512.0F, 416.0F);
        path.verticalLineTo(192.0F);
        path.curveTo(512.0F, 156.7F, 483.3F, 128.0F, 448.0F, 128.0F);
        path.horizontalLineTo(256.0F);
        path.lineTo(213.3F, 74.7F);
        path.curveTo(201.7F, 60.1F, 184.2F, 51.7F, 165.6F, 51.7F);
        path.horizontalLineTo(64.0F);
        path.curveTo(28.7F, 51.7F, 0.0F, 80.4F, 0.0F, 115.7F);
        path.verticalLineTo(416.0F);
        path.curveTo(0.0F, 451.3F, 28.7F, 480.0F, 64.0F, 480.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 0, 0);
        return builder.build();
      }
      case 22 -> {
        ImageVectorBuilder builder = new ImageVectorBuilder("fa-heart", 512.0F, 512.0F, 512.0F, 512.0F, false, 224);
        SolidColorBrush brush = new SolidColorBrush(Color2.FILL);
        VectorPathBuilder path = new VectorPathBuilder(0);
        // The single outline is symmetric about x = 256, since each left x pairs with 512 minus it
        // on the right: 47.6 with 464.4, and 228.3 with 283.7. The notch at the top dips to (256,
        // 126.3).
        path.moveTo(47.6F, 300.4F);
        path.lineTo(228.3F, 469.1F);
        path.curveTo(235.8F, 476.1F, 245.7F, 480.0F, 256.0F, 480.0F);
        path.reflectiveCurveTo(276.2F, 476.1F, 283.7F, 469.1F);
        path.lineTo(464.4F, 300.4F);
        path.curveTo(494.8F, 272.1F, 512.0F, 232.4F, 512.0F, 190.9F);
        path.verticalLineTo(185.1F);
        path.curveTo(512.0F, 115.2F, 461.5F, 55.6F, 392.6F, 44.1F);
        path.curveTo(331.5F, 33.9F, 276.3F, 69.8F, 256.0F, 126.3F);
        path.curveTo(235.7F, 69.8F, 180.5F, 33.9F, 119.4F, 44.1F);
        path.curveTo(50.5F, 55.6F, 0.0F, 115.2F, 0.0F, 185.1F);
        path.verticalLineTo(190.9F);
        path.curveTo(0.0F, 232.4F, 17.2F, 272.1F, 47.6F, 300.4F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 0, 0);
        return builder.build();
      }
      case 23 -> {
        ImageVectorBuilder builder = new ImageVectorBuilder("fa-lyrics-match", 512.0F, 512.0F, 512.0F, 512.0F, false, 224);
        SolidColorBrush brush = new SolidColorBrush(Color2.FILL);
        VectorPathBuilder path = new VectorPathBuilder(0);
        // The first subpath is a square from 64 to 448 on both axes, with corners of radius 48
        // (112 - 64).
        path.moveTo(64.0F, 112.0F);
        path.curveTo(64.0F, 85.5F, 85.5F, 64.0F, 112.0F, 64.0F);
        path.horizontalLineTo(400.0F);
        path.curveTo(426.5F, 64.0F, 448.0F, 85.5F, 448.0F, 112.0F);
        path.verticalLineTo(400.0F);
        path.curveTo(448.0F, 426.5F, 426.5F, 448.0F, 400.0F, 448.0F);
        path.horizontalLineTo(112.0F);
        path.curveTo(85.5F, 448.0F, 64.0F, 426.5F, 64.0F, 400.0F);
        path.verticalLineTo(112.0F);
        path.close();
        // Three bar subpaths with rounded ends follow. The first spans y 160 to 192 and x 128 to
        // 384.
        path.moveTo(144.0F, 160.0F);
        path.curveTo(135.2F, 160.0F, 128.0F, 167.2F, 128.0F, 176.0F);
        path.reflectiveCurveTo(135.2F, 192.0F, 144.0F, 192.0F);
        path.horizontalLineTo(368.0F);
        path.curveTo(376.8F, 192.0F, 384.0F, 184.8F, 384.0F, 176.0F);
        path.reflectiveCurveTo(376.8F, 160.0F, 368.0F, 160.0F);
        path.horizontalLineTo(144.0F);
        path.close();
        path.moveTo(144.0F, 240.0F);
        path.curveTo(135.2F, 240.0F, 128.0F, 247.2F, 128.0F, 256.0F);
        path.reflectiveCurveTo(135.2F, 268.0F, 144.0F, 268.0F);
        path.horizontalLineTo(368.0F);
        path.curveTo(376.8F, 268.0F, 384.0F, 264.8F, 384.0F, 256.0F);
        path.reflectiveCurveTo(376.8F, 240.0F, 368.0F, 240.0F);
        path.horizontalLineTo(144.0F);
        path.close();
        // The last bar stops at x 288 instead of 384, so it is shorter than the two above it.
        path.moveTo(144.0F, 320.0F);
        path.curveTo(135.2F, 320.0F, 128.0F, 327.2F, 128.0F, 336.0F);
        path.reflectiveCurveTo(135.2F, 352.0F, 144.0F, 352.0F);
        path.horizontalLineTo(272.0F);
        path.curveTo(280.8F, 352.0F, 288.0F, 344.8F, 288.0F, 336.0F);
        path.reflectiveCurveTo(280.8F, 320.0F, 272.0F, 320.0F);
        path.horizontalLineTo(144.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 0, 0);
        return builder.build();
      }
      case 24 -> {
        ImageVectorBuilder builder = new ImageVectorBuilder("fa-repeat", 512.0F, 512.0F, 512.0F, 512.0F, false, 224);
        SolidColorBrush brush = new SolidColorBrush(Color2.FILL);
        VectorPathBuilder path = new VectorPathBuilder(0);
        // The first subpath is the upper arrow, a curve from the left edge at (0, 224) up into a
        // band from y 64 to 100. The band ends in a right-pointing head whose right side runs
        // between (415.3, 65) and (415.3, 98.9).
        path.moveTo(0.0F, 224.0F);
        path.curveTo(0.0F, 135.6F, 71.6F, 64.0F, 160.0F, 64.0F);
        path.horizontalLineTo(346.7F);
        path.lineTo(309.4F, 26.7F);
        path.curveTo(300.0F, 17.3F, 300.0F, 2.3F, 309.4F, -7.0F);
        path.curveTo(318.7F, -16.4F, 333.9F, -16.4F, 343.3F, -7.0F);
        path.lineTo(415.3F, 65.0F);
        path.curveTo(424.7F, 74.4F, 424.7F, 89.6F, 415.3F, 98.9F);
        path.lineTo(343.3F, 170.9F);
        path.curveTo(333.9F, 180.3F, 318.7F, 180.3F, 309.4F, 170.9F);
        path.curveTo(300.0F, 161.6F, 300.0F, 146.4F, 309.4F, 137.0F);
        path.lineTo(346.7F, 100.0F);
        path.horizontalLineTo(160.0F);
        path.curveTo(91.5F, 100.0F, 36.0F, 155.5F, 36.0F, 224.0F);
        path.curveTo(36.0F, 237.3F, 25.3F, 248.0F, 12.0F, 248.0F);
        path.reflectiveCurveTo(0.0F, 237.3F, 0.0F, 224.0F);
        path.close();
        // The second subpath is the first rotated half a turn about (256, 256): each point (x, y)
        // maps to (512 - x, 512 - y), so (0, 224) becomes (512, 288) and (346.7, 100) becomes
        // (165.3, 412).
        path.moveTo(512.0F, 288.0F);
        path.curveTo(512.0F, 376.4F, 440.4F, 448.0F, 352.0F, 448.0F);
        path.horizontalLineTo(165.3F);
        path.lineTo(202.6F, 485.3F);
        path.curveTo(212.0F, 494.7F, 212.0F, 509.7F, 202.6F, 519.0F);
        path.curveTo(193.3F, 528.4F, 178.1F, 528.4F, 168.7F, 519.0F);
        path.lineTo(96.7F, 447.0F);
        path.curveTo(87.3F, 437.6F, 87.3F, 422.4F, 96.7F, 413.1F);
        path.lineTo(168.7F, 341.1F);
        path.curveTo(178.1F, 331.7F, 193.3F, 331.7F, 202.6F, 341.1F);
        path.curveTo(212.0F, 350.4F, 212.0F, 365.6F, 202.6F, 375.0F);
        path.lineTo(165.3F, 412.0F);
        path.horizontalLineTo(352.0F);
        path.curveTo(420.5F, 412.0F, 476.0F, 356.5F, 476.0F, 288.0F);
        path.curveTo(476.0F, 274.7F, 486.7F, 264.0F, 500.0F, 264.0F);
        path.reflectiveCurveTo(512.0F, 274.7F, 512.0F, 288.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1, 1);
        return builder.build();
      }
      case 25 -> {
        // Cases 24 and 25 trace identical first two subpaths, and only the third subpath added
        // below differs.
        ImageVectorBuilder builder = new ImageVectorBuilder("fa-repeat-1", 512.0F, 512.0F, 512.0F, 512.0F, false, 224);
        SolidColorBrush brush = new SolidColorBrush(Color2.FILL);
        VectorPathBuilder path = new VectorPathBuilder(0);
        path.moveTo(0.0F, 224.0F);
        path.curveTo(0.0F, 135.6F, 71.6F, 64.0F, 160.0F, 64.0F);
        path.horizontalLineTo(346.7F);
        path.lineTo(309.4F, 26.7F);
        path.curveTo(300.0F, 17.3F, 300.0F, 2.3F, 309.4F, -7.0F);
        path.curveTo(318.7F, -16.4F, 333.9F, -16.4F, 343.3F, -7.0F);
        path.lineTo(415.3F, 65.0F);
        path.curveTo(424.7F, 74.4F, 424.7F, 89.6F, 415.3F, 98.9F);
        path.lineTo(343.3F, 170.9F);
        path.curveTo(333.9F, 180.3F, 318.7F, 180.3F, 309.4F, 170.9F);
        path.curveTo(300.0F, 161.6F, 300.0F, 146.4F, 309.4F, 137.0F);
        path.lineTo(346.7F, 100.0F);
        path.horizontalLineTo(160.0F);
        path.curveTo(91.5F, 100.0F, 36.0F, 155.5F, 36.0F, 224.0F);
        path.curveTo(36.0F, 237.3F, 25.3F, 248.0F, 12.0F, 248.0F);
        path.reflectiveCurveTo(0.0F, 237.3F, 0.0F, 224.0F);
        path.close();
        path.moveTo(512.0F, 288.0F);
        path.curveTo(512.0F, 376.4F, 440.4F, 448.0F, 352.0F, 448.0F);
        path.horizontalLineTo(165.3F);
        path.lineTo(202.6F, 485.3F);
        path.curveTo(212.0F, 494.7F, 212.0F, 509.7F, 202.6F, 519.0F);
        path.curveTo(193.3F, 528.4F, 178.1F, 528.4F, 168.7F, 519.0F);
        path.lineTo(96.7F, 447.0F);
        path.curveTo(87.3F, 437.6F, 87.3F, 422.4F, 96.7F, 413.1F);
        path.lineTo(168.7F, 341.1F);
        path.curveTo(178.1F, 331.7F, 193.3F, 331.7F, 202.6F, 341.1F);
        path.curveTo(212.0F, 350.4F, 212.0F, 365.6F, 202.6F, 375.0F);
        path.lineTo(165.3F, 412.0F);
        path.horizontalLineTo(352.0F);
        path.curveTo(420.5F, 412.0F, 476.0F, 356.5F, 476.0F, 288.0F);
        path.curveTo(476.0F, 274.7F, 486.7F, 264.0F, 500.0F, 264.0F);
        path.reflectiveCurveTo(512.0F, 274.7F, 512.0F, 288.0F);
        path.close();
        // The third subpath is a vertical bar spanning x 250 to 282 and y 190 to 326, with a flag
        // reaching left to x 220 between y 190 and 222.
        path.moveTo(250.0F, 190.0F);
        path.horizontalLineTo(266.0F);
        path.curveTo(274.8F, 190.0F, 282.0F, 197.2F, 282.0F, 206.0F);
        path.verticalLineTo(310.0F);
        path.curveTo(282.0F, 318.8F, 274.8F, 326.0F, 266.0F, 326.0F);
        path.reflectiveCurveTo(250.0F, 318.8F, 250.0F, 310.0F);
        path.verticalLineTo(222.0F);
        path.horizontalLineTo(236.0F);
        path.curveTo(227.2F, 222.0F, 220.0F, 214.8F, 220.0F, 206.0F);
        path.reflectiveCurveTo(227.2F, 190.0F, 236.0F, 190.0F);
        path.horizontalLineTo(250.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1, 1);
        return builder.build();
      }
      case 26 -> {
        ImageVectorBuilder builder = new ImageVectorBuilder("fa-shuffle", 512.0F, 512.0F, 512.0F, 512.0F, false, 224);
        SolidColorBrush brush = new SolidColorBrush(Color2.FILL);
        VectorPathBuilder path = new VectorPathBuilder(0);
        // The first subpath runs a band from the left edge, between y 317.1 and 370.9, up to the
        // right, ending in an arrowhead whose right point sits near x 482.9.
        path.moveTo(403.8F, 34.4F);
        path.lineTo(476.7F, 107.3F);
        path.curveTo(482.9F, 113.6F, 482.9F, 123.7F, 476.7F, 130.0F);
        path.lineTo(403.8F, 202.9F);
        path.curveTo(394.4F, 212.3F, 379.2F, 205.6F, 379.2F, 192.3F);
        path.verticalLineTo(144.0F);
        path.horizontalLineTo(336.0F);
        path.curveTo(293.6F, 144.0F, 254.8F, 167.3F, 234.7F, 204.6F);
        path.lineTo(194.0F, 280.0F);
        path.curveTo(163.8F, 335.9F, 105.6F, 370.9F, 42.0F, 370.9F);
        path.horizontalLineTo(16.0F);
        path.curveTo(7.2F, 370.9F, 0.0F, 363.7F, 0.0F, 354.9F);
        path.verticalLineTo(333.1F);
        path.curveTo(0.0F, 324.3F, 7.2F, 317.1F, 16.0F, 317.1F);
        path.horizontalLineTo(42.0F);
        path.curveTo(87.1F, 317.1F, 128.4F, 292.2F, 149.8F, 252.6F);
        path.lineTo(190.5F, 177.2F);
        path.curveTo(220.7F, 121.3F, 278.9F, 86.3F, 342.5F, 86.3F);
        path.horizontalLineTo(379.2F);
        path.verticalLineTo(45.0F);
        path.curveTo(379.2F, 31.7F, 394.4F, 25.0F, 403.8F, 34.4F);
        path.close();
        // The second subpath is the lower arrow. Its band begins between (223.7, 298) and (256,
        // 238.2), near the first band, and its head spans y 276.3 to 448.9.
        path.moveTo(476.7F, 376.0F);
        path.lineTo(403.8F, 448.9F);
        path.curveTo(394.4F, 458.3F, 379.2F, 451.6F, 379.2F, 438.3F);
        path.verticalLineTo(392.0F);
        path.horizontalLineTo(342.5F);
        path.curveTo(299.1F, 392.0F, 259.4F, 367.4F, 239.5F, 328.8F);
        path.lineTo(223.7F, 298.0F);
        path.lineTo(256.0F, 238.2F);
        path.lineTo(271.8F, 269.0F);
        path.curveTo(285.7F, 296.0F, 313.5F, 333.2F, 343.8F, 333.2F);
        path.horizontalLineTo(379.2F);
        path.verticalLineTo(286.9F);
        path.curveTo(379.2F, 273.6F, 394.4F, 266.9F, 403.8F, 276.3F);
        path.lineTo(476.7F, 349.3F);
        path.curveTo(482.9F, 355.6F, 482.9F, 365.7F, 476.7F, 376.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, brush, 1, 1);
        return builder.build();
      }
      case 27 -> {
        // A third case returning null, alongside indexes 0 and 3.
        return null;
      }
      case 28 -> {
        return true;
      }
    }

    // Reached only when index has no case, which means 29 (NoOpDefault) or any value below 0 or
    // above 28.
    return EmptyValue.INSTANCE;
  }
}
