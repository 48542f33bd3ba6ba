/*
 * Holds 411 named int constants, documented as Android resource identifiers, with no methods and
 * no state of its own. Each is a static final int set from a literal, so it is a compile-time
 * constant: the Java compiler copies its value into each class that reads it, and it may be used
 * as a switch case label. The declarations run upper-case names first, then lower-case names, but
 * the values rise in a different order. That order is lower-case plain names, then upper-case
 * plain names, then lower-case suffix 0, then upper-case suffix 0, and so on up to suffix 6. The
 * values rise strictly in that order, so no two constants share a value.
 */
package app.resources;

/**
 * Android resource identifier constants.
 */
@SuppressWarnings( { "unused" } )
public final class ResourceIds
{
   // This is 2131361954, two above resourceIdLowerZ (2131361952), the top of the lower-case plain
   // band. The upper-case plain band starts here and ends at resourceIdUpperZ (2131362136).
   public static final int resourceIdUpperA = 2131361954;

   // Upper-case suffix-0 values run from 2131362283 here to 2131362382 at resourceIdUpperZ0. This
   // band sits just above resourceIdLowerZ0 (2131362281).
   public static final int resourceIdUpperA0 = 2131362283;

   // Upper-case suffix-1 values run from 2131362484 here to 2131362702 at resourceIdUpperZ1. This
   // band is three above resourceIdLowerZ1 (2131362481).
   public static final int resourceIdUpperA1 = 2131362484;

   // Upper-case suffix-2 values run from 2131362797 here to 2131362883 at resourceIdUpperZ2. This
   // band is six above resourceIdLowerZ2 (2131362791).
   public static final int resourceIdUpperA2 = 2131362797;

   // Upper-case suffix-3 values run from 2131362978 here to 2131363148 at resourceIdUpperZ3. This
   // band is four above resourceIdLowerZ3 (2131362974).
   public static final int resourceIdUpperA3 = 2131362978;

   // This is 2131363211, exactly one above resourceIdLowerZ4 (2131363210), so the two suffix-4
   // bands touch with no unused value between them. The band ends at resourceIdUpperZ4
   // (2131363280).
   public static final int resourceIdUpperA4 = 2131363211;

   // This is 2131363348, again one above resourceIdLowerZ5 (2131363347). The upper-case suffix-5
   // band ends at resourceIdUpperZ5 (2131363390).
   public static final int resourceIdUpperA5 = 2131363348;

   // This is 2131363504, one above resourceIdLowerZ6 (2131363503). The upper-case suffix-6 band
   // climbs from here to resourceIdUpperU6 (2131363695), the largest value in the class.
   public static final int resourceIdUpperA6 = 2131363504;

   // Values in a band are not evenly spaced. resourceIdUpperA is 2131361954 and this one is
   // 2131361960, six apart, while resourceIdUpperC is only three higher again.
   public static final int resourceIdUpperB = 2131361960;

   public static final int resourceIdUpperB0 = 2131362288;

   public static final int resourceIdUpperB1 = 2131362485;

   public static final int resourceIdUpperB2 = 2131362798;

   public static final int resourceIdUpperB3 = 2131363011;

   public static final int resourceIdUpperB4 = 2131363213;

   public static final int resourceIdUpperB5 = 2131363349;

   public static final int resourceIdUpperB6 = 2131363505;

   // Within the C names the value grows with the suffix: 2131361963, then 2131362291 for C0, up to
   // 2131363508 for C6. The same holds for each letter in both cases.
   public static final int resourceIdUpperC = 2131361963;

   public static final int resourceIdUpperC0 = 2131362291;

   public static final int resourceIdUpperC1 = 2131362486;

   public static final int resourceIdUpperC2 = 2131362816;

   public static final int resourceIdUpperC3 = 2131363013;

   public static final int resourceIdUpperC4 = 2131363214;

   public static final int resourceIdUpperC5 = 2131363350;

   public static final int resourceIdUpperC6 = 2131363508;

   public static final int resourceIdUpperD = 2131361964;

   public static final int resourceIdUpperD0 = 2131362301;

   public static final int resourceIdUpperD1 = 2131362525;

   public static final int resourceIdUpperD2 = 2131362818;

   public static final int resourceIdUpperD3 = 2131363014;

   public static final int resourceIdUpperD4 = 2131363215;

   public static final int resourceIdUpperD5 = 2131363353;

   public static final int resourceIdUpperD6 = 2131363510;

   public static final int resourceIdUpperE = 2131361966;

   public static final int resourceIdUpperE0 = 2131362303;

   public static final int resourceIdUpperE1 = 2131362531;

   public static final int resourceIdUpperE2 = 2131362822;

   public static final int resourceIdUpperE3 = 2131363015;

   public static final int resourceIdUpperE4 = 2131363216;

   public static final int resourceIdUpperE5 = 2131363354;

   public static final int resourceIdUpperE6 = 2131363511;

   public static final int resourceIdUpperF = 2131361967;

   public static final int resourceIdUpperF0 = 2131362304;

   public static final int resourceIdUpperF1 = 2131362547;

   public static final int resourceIdUpperF2 = 2131362824;

   public static final int resourceIdUpperF3 = 2131363016;

   public static final int resourceIdUpperF4 = 2131363217;

   public static final int resourceIdUpperF5 = 2131363355;

   public static final int resourceIdUpperF6 = 2131363517;

   public static final int resourceIdUpperG = 2131361972;

   public static final int resourceIdUpperG0 = 2131362318;

   public static final int resourceIdUpperG1 = 2131362559;

   public static final int resourceIdUpperG2 = 2131362829;

   public static final int resourceIdUpperG3 = 2131363017;

   public static final int resourceIdUpperG4 = 2131363218;

   public static final int resourceIdUpperG5 = 2131363356;

   public static final int resourceIdUpperG6 = 2131363535;

   public static final int resourceIdUpperH = 2131361974;

   public static final int resourceIdUpperH0 = 2131362323;

   public static final int resourceIdUpperH1 = 2131362560;

   public static final int resourceIdUpperH2 = 2131362835;

   public static final int resourceIdUpperH3 = 2131363018;

   public static final int resourceIdUpperH4 = 2131363220;

   public static final int resourceIdUpperH5 = 2131363358;

   public static final int resourceIdUpperH6 = 2131363540;

   // This is 2131362020, 46 above resourceIdUpperH (2131361974), the widest step between
   // neighbouring upper-case plain constants before P.
   public static final int resourceIdUpperI = 2131362020;

   public static final int resourceIdUpperI0 = 2131362327;

   public static final int resourceIdUpperI1 = 2131362644;

   public static final int resourceIdUpperI2 = 2131362836;

   public static final int resourceIdUpperI3 = 2131363028;

   public static final int resourceIdUpperI4 = 2131363222;

   public static final int resourceIdUpperI5 = 2131363359;

   public static final int resourceIdUpperI6 = 2131363541;

   public static final int resourceIdUpperJ = 2131362023;

   public static final int resourceIdUpperJ0 = 2131362330;

   public static final int resourceIdUpperJ1 = 2131362670;

   public static final int resourceIdUpperJ2 = 2131362837;

   public static final int resourceIdUpperJ3 = 2131363046;

   public static final int resourceIdUpperJ4 = 2131363224;

   public static final int resourceIdUpperJ5 = 2131363361;

   public static final int resourceIdUpperJ6 = 2131363558;

   public static final int resourceIdUpperK = 2131362032;

   public static final int resourceIdUpperK0 = 2131362333;

   public static final int resourceIdUpperK1 = 2131362674;

   public static final int resourceIdUpperK2 = 2131362838;

   public static final int resourceIdUpperK3 = 2131363074;

   public static final int resourceIdUpperK4 = 2131363225;

   public static final int resourceIdUpperK5 = 2131363362;

   public static final int resourceIdUpperK6 = 2131363573;

   public static final int resourceIdUpperL = 2131362034;

   public static final int resourceIdUpperL0 = 2131362336;

   public static final int resourceIdUpperL1 = 2131362675;

   public static final int resourceIdUpperL2 = 2131362839;

   public static final int resourceIdUpperL3 = 2131363097;

   public static final int resourceIdUpperL4 = 2131363238;

   public static final int resourceIdUpperL5 = 2131363363;

   public static final int resourceIdUpperL6 = 2131363607;

   public static final int resourceIdUpperM = 2131362035;

   public static final int resourceIdUpperM0 = 2131362337;

   public static final int resourceIdUpperM1 = 2131362676;

   public static final int resourceIdUpperM2 = 2131362867;

   public static final int resourceIdUpperM3 = 2131363098;

   public static final int resourceIdUpperM4 = 2131363241;

   public static final int resourceIdUpperM5 = 2131363366;

   public static final int resourceIdUpperM6 = 2131363619;

   public static final int resourceIdUpperN = 2131362037;

   public static final int resourceIdUpperN0 = 2131362340;

   public static final int resourceIdUpperN1 = 2131362677;

   public static final int resourceIdUpperN2 = 2131362869;

   public static final int resourceIdUpperN3 = 2131363100;

   public static final int resourceIdUpperN4 = 2131363243;

   public static final int resourceIdUpperN5 = 2131363367;

   public static final int resourceIdUpperN6 = 2131363634;

   public static final int resourceIdUpperO = 2131362040;

   public static final int resourceIdUpperO0 = 2131362344;

   public static final int resourceIdUpperO1 = 2131362678;

   public static final int resourceIdUpperO2 = 2131362871;

   public static final int resourceIdUpperO3 = 2131363115;

   public static final int resourceIdUpperO4 = 2131363245;

   public static final int resourceIdUpperO5 = 2131363368;

   public static final int resourceIdUpperO6 = 2131363637;

   // This is 2131362074, 34 above resourceIdUpperO (2131362040). resourceIdUpperQ (2131362087) and
   // resourceIdUpperR (2131362120) continue with wide steps before the band tightens again at S.
   public static final int resourceIdUpperP = 2131362074;

   public static final int resourceIdUpperP0 = 2131362346;

   public static final int resourceIdUpperP1 = 2131362679;

   public static final int resourceIdUpperP2 = 2131362872;

   public static final int resourceIdUpperP3 = 2131363125;

   public static final int resourceIdUpperP4 = 2131363248;

   public static final int resourceIdUpperP5 = 2131363369;

   public static final int resourceIdUpperP6 = 2131363643;

   public static final int resourceIdUpperQ = 2131362087;

   public static final int resourceIdUpperQ0 = 2131362349;

   public static final int resourceIdUpperQ1 = 2131362681;

   public static final int resourceIdUpperQ2 = 2131362873;

   public static final int resourceIdUpperQ3 = 2131363129;

   public static final int resourceIdUpperQ4 = 2131363252;

   public static final int resourceIdUpperQ5 = 2131363370;

   public static final int resourceIdUpperQ6 = 2131363647;

   public static final int resourceIdUpperR = 2131362120;

   public static final int resourceIdUpperR0 = 2131362350;

   public static final int resourceIdUpperR1 = 2131362683;

   public static final int resourceIdUpperR2 = 2131362874;

   public static final int resourceIdUpperR3 = 2131363130;

   public static final int resourceIdUpperR4 = 2131363255;

   public static final int resourceIdUpperR5 = 2131363371;

   public static final int resourceIdUpperR6 = 2131363653;

   public static final int resourceIdUpperS = 2131362127;

   public static final int resourceIdUpperS0 = 2131362358;

   public static final int resourceIdUpperS1 = 2131362686;

   public static final int resourceIdUpperS2 = 2131362875;

   public static final int resourceIdUpperS3 = 2131363132;

   public static final int resourceIdUpperS4 = 2131363259;

   public static final int resourceIdUpperS5 = 2131363375;

   public static final int resourceIdUpperS6 = 2131363656;

   public static final int resourceIdUpperT = 2131362128;

   public static final int resourceIdUpperT0 = 2131362359;

   public static final int resourceIdUpperT1 = 2131362690;

   public static final int resourceIdUpperT2 = 2131362876;

   public static final int resourceIdUpperT3 = 2131363137;

   public static final int resourceIdUpperT4 = 2131363260;

   public static final int resourceIdUpperT5 = 2131363381;

   public static final int resourceIdUpperT6 = 2131363683;

   public static final int resourceIdUpperU = 2131362129;

   public static final int resourceIdUpperU0 = 2131362367;

   public static final int resourceIdUpperU1 = 2131362691;

   public static final int resourceIdUpperU2 = 2131362878;

   public static final int resourceIdUpperU3 = 2131363139;

   public static final int resourceIdUpperU4 = 2131363261;

   public static final int resourceIdUpperU5 = 2131363382;

   // At 2131363695 this is the largest value here. No upper-case letter after U has a suffix-6
   // constant, so code that assumes eight constants for each letter gets only seven for V to Z.
   public static final int resourceIdUpperU6 = 2131363695;

   // From here through Z, each upper-case letter has seven constants: the plain one and suffixes 0
   // to 5.
   public static final int resourceIdUpperV = 2131362131;

   public static final int resourceIdUpperV0 = 2131362368;

   public static final int resourceIdUpperV1 = 2131362692;

   public static final int resourceIdUpperV2 = 2131362879;

   public static final int resourceIdUpperV3 = 2131363143;

   public static final int resourceIdUpperV4 = 2131363262;

   public static final int resourceIdUpperV5 = 2131363385;

   public static final int resourceIdUpperW = 2131362132;

   public static final int resourceIdUpperW0 = 2131362371;

   public static final int resourceIdUpperW1 = 2131362696;

   public static final int resourceIdUpperW2 = 2131362880;

   public static final int resourceIdUpperW3 = 2131363144;

   public static final int resourceIdUpperW4 = 2131363268;

   public static final int resourceIdUpperW5 = 2131363386;

   public static final int resourceIdUpperX = 2131362134;

   public static final int resourceIdUpperX0 = 2131362376;

   public static final int resourceIdUpperX1 = 2131362697;

   public static final int resourceIdUpperX2 = 2131362881;

   public static final int resourceIdUpperX3 = 2131363146;

   public static final int resourceIdUpperX4 = 2131363274;

   public static final int resourceIdUpperX5 = 2131363387;

   public static final int resourceIdUpperY = 2131362135;

   public static final int resourceIdUpperY0 = 2131362379;

   public static final int resourceIdUpperY1 = 2131362700;

   public static final int resourceIdUpperY2 = 2131362882;

   public static final int resourceIdUpperY3 = 2131363147;

   public static final int resourceIdUpperY4 = 2131363277;

   public static final int resourceIdUpperY5 = 2131363389;

   // This is 2131362136, one below resourceIdLowerA0 (2131362137). That is where the plain bands
   // end and the suffix-0 bands begin.
   public static final int resourceIdUpperZ = 2131362136;

   public static final int resourceIdUpperZ0 = 2131362382;

   public static final int resourceIdUpperZ1 = 2131362702;

   public static final int resourceIdUpperZ2 = 2131362883;

   public static final int resourceIdUpperZ3 = 2131363148;

   public static final int resourceIdUpperZ4 = 2131363280;

   // This is 2131363390, the last upper-case value declared, and one below resourceIdLowerA6
   // (2131363391), which starts the last lower-case band.
   public static final int resourceIdUpperZ5 = 2131363390;

   // This is 2131361842, the smallest value in the class. From here to 2131363695 there are 1854
   // integers, of which only 411 are used. Neighbours can therefore be far apart: resourceIdLowerB
   // (2131361893) is 51 higher.
   public static final int resourceIdLowerA = 2131361842;

   // This is 2131362137, one above resourceIdUpperZ (2131362136). The lower-case suffix-0 band
   // runs from here to resourceIdLowerZ0 (2131362281).
   public static final int resourceIdLowerA0 = 2131362137;

   // The lower-case suffix-1 band runs from 2131362386 here to 2131362481 at resourceIdLowerZ1. It
   // starts four above resourceIdUpperZ0 (2131362382).
   public static final int resourceIdLowerA1 = 2131362386;

   // The lower-case suffix-2 band runs from 2131362706 here to 2131362791, four above
   // resourceIdUpperZ1 (2131362702).
   public static final int resourceIdLowerA2 = 2131362706;

   // This is 2131362884, one above resourceIdUpperZ2 (2131362883). The lower-case suffix-3 band
   // runs to 2131362974 at resourceIdLowerZ3.
   public static final int resourceIdLowerA3 = 2131362884;

   // This is 2131363149, one above resourceIdUpperZ3 (2131363148). The lower-case suffix-4 band
   // runs to 2131363210.
   public static final int resourceIdLowerA4 = 2131363149;

   // This is 2131363281, one above resourceIdUpperZ4 (2131363280). The lower-case suffix-5 band
   // runs to 2131363347.
   public static final int resourceIdLowerA5 = 2131363281;

   // This is 2131363391, one above resourceIdUpperZ5 (2131363390). Unlike the upper-case names,
   // each lower-case letter through z keeps a suffix-6 constant.
   public static final int resourceIdLowerA6 = 2131363391;

   public static final int resourceIdLowerB = 2131361893;

   public static final int resourceIdLowerB0 = 2131362138;

   public static final int resourceIdLowerB1 = 2131362387;

   public static final int resourceIdLowerB2 = 2131362707;

   public static final int resourceIdLowerB3 = 2131362885;

   public static final int resourceIdLowerB4 = 2131363153;

   public static final int resourceIdLowerB5 = 2131363282;

   public static final int resourceIdLowerB6 = 2131363396;

   public static final int resourceIdLowerC = 2131361896;

   public static final int resourceIdLowerC0 = 2131362140;

   public static final int resourceIdLowerC1 = 2131362390;

   public static final int resourceIdLowerC2 = 2131362710;

   public static final int resourceIdLowerC3 = 2131362886;

   public static final int resourceIdLowerC4 = 2131363154;

   public static final int resourceIdLowerC5 = 2131363290;

   public static final int resourceIdLowerC6 = 2131363403;

   public static final int resourceIdLowerD = 2131361912;

   public static final int resourceIdLowerD0 = 2131362141;

   public static final int resourceIdLowerD1 = 2131362392;

   public static final int resourceIdLowerD2 = 2131362712;

   public static final int resourceIdLowerD3 = 2131362887;

   public static final int resourceIdLowerD4 = 2131363155;

   public static final int resourceIdLowerD5 = 2131363292;

   public static final int resourceIdLowerD6 = 2131363406;

   public static final int resourceIdLowerE = 2131361913;

   public static final int resourceIdLowerE0 = 2131362142;

   public static final int resourceIdLowerE1 = 2131362397;

   public static final int resourceIdLowerE2 = 2131362714;

   public static final int resourceIdLowerE3 = 2131362889;

   public static final int resourceIdLowerE4 = 2131363157;

   public static final int resourceIdLowerE5 = 2131363294;

   public static final int resourceIdLowerE6 = 2131363407;

   public static final int resourceIdLowerF = 2131361914;

   public static final int resourceIdLowerF0 = 2131362143;

   public static final int resourceIdLowerF1 = 2131362405;

   public static final int resourceIdLowerF2 = 2131362715;

   public static final int resourceIdLowerF3 = 2131362890;

   public static final int resourceIdLowerF4 = 2131363159;

   public static final int resourceIdLowerF5 = 2131363296;

   public static final int resourceIdLowerF6 = 2131363410;

   public static final int resourceIdLowerG = 2131361915;

   public static final int resourceIdLowerG0 = 2131362144;

   public static final int resourceIdLowerG1 = 2131362429;

   public static final int resourceIdLowerG2 = 2131362716;

   public static final int resourceIdLowerG3 = 2131362891;

   public static final int resourceIdLowerG4 = 2131363168;

   public static final int resourceIdLowerG5 = 2131363298;

   public static final int resourceIdLowerG6 = 2131363412;

   public static final int resourceIdLowerH = 2131361916;

   public static final int resourceIdLowerH0 = 2131362145;

   public static final int resourceIdLowerH1 = 2131362430;

   public static final int resourceIdLowerH2 = 2131362720;

   public static final int resourceIdLowerH3 = 2131362892;

   public static final int resourceIdLowerH4 = 2131363169;

   public static final int resourceIdLowerH5 = 2131363300;

   public static final int resourceIdLowerH6 = 2131363413;

   public static final int resourceIdLowerI = 2131361918;

   public static final int resourceIdLowerI0 = 2131362146;

   public static final int resourceIdLowerI1 = 2131362439;

   public static final int resourceIdLowerI2 = 2131362723;

   public static final int resourceIdLowerI3 = 2131362893;

   public static final int resourceIdLowerI4 = 2131363171;

   public static final int resourceIdLowerI5 = 2131363301;

   public static final int resourceIdLowerI6 = 2131363415;

   public static final int resourceIdLowerJ = 2131361919;

   public static final int resourceIdLowerJ0 = 2131362149;

   public static final int resourceIdLowerJ1 = 2131362440;

   public static final int resourceIdLowerJ2 = 2131362724;

   public static final int resourceIdLowerJ3 = 2131362903;

   public static final int resourceIdLowerJ4 = 2131363175;

   public static final int resourceIdLowerJ5 = 2131363307;

   public static final int resourceIdLowerJ6 = 2131363417;

   public static final int resourceIdLowerK = 2131361920;

   public static final int resourceIdLowerK0 = 2131362151;

   public static final int resourceIdLowerK1 = 2131362441;

   public static final int resourceIdLowerK2 = 2131362725;

   public static final int resourceIdLowerK3 = 2131362906;

   public static final int resourceIdLowerK4 = 2131363176;

   public static final int resourceIdLowerK5 = 2131363309;

   public static final int resourceIdLowerK6 = 2131363418;

   public static final int resourceIdLowerL = 2131361921;

   public static final int resourceIdLowerL0 = 2131362152;

   public static final int resourceIdLowerL1 = 2131362442;

   public static final int resourceIdLowerL2 = 2131362730;

   // This is 2131362923, 17 above resourceIdLowerK3 (2131362906). Most other lower-case suffix-3
   // neighbours differ by one to a few.
   public static final int resourceIdLowerL3 = 2131362923;

   public static final int resourceIdLowerL4 = 2131363177;

   public static final int resourceIdLowerL5 = 2131363313;

   public static final int resourceIdLowerL6 = 2131363420;

   public static final int resourceIdLowerM = 2131361925;

   public static final int resourceIdLowerM0 = 2131362167;

   public static final int resourceIdLowerM1 = 2131362443;

   public static final int resourceIdLowerM2 = 2131362735;

   public static final int resourceIdLowerM3 = 2131362925;

   public static final int resourceIdLowerM4 = 2131363178;

   public static final int resourceIdLowerM5 = 2131363315;

   public static final int resourceIdLowerM6 = 2131363423;

   public static final int resourceIdLowerN = 2131361926;

   public static final int resourceIdLowerN0 = 2131362168;

   public static final int resourceIdLowerN1 = 2131362445;

   public static final int resourceIdLowerN2 = 2131362736;

   public static final int resourceIdLowerN3 = 2131362926;

   public static final int resourceIdLowerN4 = 2131363184;

   public static final int resourceIdLowerN5 = 2131363316;

   public static final int resourceIdLowerN6 = 2131363436;

   // Because all values are distinct, any of these constants can share one switch as case labels.
   // Giving two of them the same value would make such a switch fail to compile.
   public static final int resourceIdLowerO = 2131361928;

   public static final int resourceIdLowerO0 = 2131362193;

   public static final int resourceIdLowerO1 = 2131362453;

   public static final int resourceIdLowerO2 = 2131362737;

   public static final int resourceIdLowerO3 = 2131362938;

   public static final int resourceIdLowerO4 = 2131363186;

   public static final int resourceIdLowerO5 = 2131363318;

   public static final int resourceIdLowerO6 = 2131363448;

   public static final int resourceIdLowerP = 2131361929;

   public static final int resourceIdLowerP0 = 2131362198;

   public static final int resourceIdLowerP1 = 2131362454;

   public static final int resourceIdLowerP2 = 2131362740;

   public static final int resourceIdLowerP3 = 2131362949;

   public static final int resourceIdLowerP4 = 2131363190;

   public static final int resourceIdLowerP5 = 2131363319;

   public static final int resourceIdLowerP6 = 2131363450;

   public static final int resourceIdLowerQ = 2131361930;

   public static final int resourceIdLowerQ0 = 2131362202;

   public static final int resourceIdLowerQ1 = 2131362455;

   public static final int resourceIdLowerQ2 = 2131362745;

   public static final int resourceIdLowerQ3 = 2131362964;

   public static final int resourceIdLowerQ4 = 2131363192;

   public static final int resourceIdLowerQ5 = 2131363321;

   public static final int resourceIdLowerQ6 = 2131363460;

   public static final int resourceIdLowerR = 2131361932;

   public static final int resourceIdLowerR0 = 2131362218;

   public static final int resourceIdLowerR1 = 2131362456;

   public static final int resourceIdLowerR2 = 2131362751;

   public static final int resourceIdLowerR3 = 2131362965;

   public static final int resourceIdLowerR4 = 2131363194;

   public static final int resourceIdLowerR5 = 2131363333;

   public static final int resourceIdLowerR6 = 2131363462;

   public static final int resourceIdLowerS = 2131361937;

   public static final int resourceIdLowerS0 = 2131362223;

   public static final int resourceIdLowerS1 = 2131362460;

   public static final int resourceIdLowerS2 = 2131362759;

   public static final int resourceIdLowerS3 = 2131362966;

   public static final int resourceIdLowerS4 = 2131363197;

   public static final int resourceIdLowerS5 = 2131363334;

   public static final int resourceIdLowerS6 = 2131363463;

   public static final int resourceIdLowerT = 2131361938;

   public static final int resourceIdLowerT0 = 2131362225;

   public static final int resourceIdLowerT1 = 2131362463;

   public static final int resourceIdLowerT2 = 2131362760;

   public static final int resourceIdLowerT3 = 2131362968;

   public static final int resourceIdLowerT4 = 2131363198;

   public static final int resourceIdLowerT5 = 2131363336;

   public static final int resourceIdLowerT6 = 2131363471;

   public static final int resourceIdLowerU = 2131361939;

   public static final int resourceIdLowerU0 = 2131362227;

   public static final int resourceIdLowerU1 = 2131362470;

   public static final int resourceIdLowerU2 = 2131362761;

   public static final int resourceIdLowerU3 = 2131362969;

   public static final int resourceIdLowerU4 = 2131363199;

   public static final int resourceIdLowerU5 = 2131363337;

   public static final int resourceIdLowerU6 = 2131363479;

   public static final int resourceIdLowerV = 2131361941;

   public static final int resourceIdLowerV0 = 2131362228;

   public static final int resourceIdLowerV1 = 2131362473;

   public static final int resourceIdLowerV2 = 2131362762;

   public static final int resourceIdLowerV3 = 2131362970;

   public static final int resourceIdLowerV4 = 2131363201;

   public static final int resourceIdLowerV5 = 2131363339;

   public static final int resourceIdLowerV6 = 2131363480;

   public static final int resourceIdLowerW = 2131361944;

   public static final int resourceIdLowerW0 = 2131362229;

   public static final int resourceIdLowerW1 = 2131362476;

   public static final int resourceIdLowerW2 = 2131362763;

   public static final int resourceIdLowerW3 = 2131362971;

   public static final int resourceIdLowerW4 = 2131363203;

   public static final int resourceIdLowerW5 = 2131363340;

   public static final int resourceIdLowerW6 = 2131363486;

   public static final int resourceIdLowerX = 2131361945;

   // Changing a value here changes only classes compiled against the new one, since callers hold a
   // copied literal rather than a field read. Classes that use the constants must be rebuilt
   // together.
   public static final int resourceIdLowerX0 = 2131362230;

   public static final int resourceIdLowerX1 = 2131362479;

   public static final int resourceIdLowerX2 = 2131362768;

   public static final int resourceIdLowerX3 = 2131362972;

   public static final int resourceIdLowerX4 = 2131363207;

   public static final int resourceIdLowerX5 = 2131363344;

   public static final int resourceIdLowerX6 = 2131363496;

   public static final int resourceIdLowerY = 2131361950;

   // This is 2131362265, 35 above resourceIdLowerX0 (2131362230), one of the widest steps in the
   // lower-case suffix-0 band.
   public static final int resourceIdLowerY0 = 2131362265;

   public static final int resourceIdLowerY1 = 2131362480;

   public static final int resourceIdLowerY2 = 2131362789;

   public static final int resourceIdLowerY3 = 2131362973;

   public static final int resourceIdLowerY4 = 2131363209;

   public static final int resourceIdLowerY5 = 2131363346;

   public static final int resourceIdLowerY6 = 2131363497;

   public static final int resourceIdLowerZ = 2131361952;

   public static final int resourceIdLowerZ0 = 2131362281;

   public static final int resourceIdLowerZ1 = 2131362481;

   public static final int resourceIdLowerZ2 = 2131362791;

   public static final int resourceIdLowerZ3 = 2131362974;

   public static final int resourceIdLowerZ4 = 2131363210;

   public static final int resourceIdLowerZ5 = 2131363347;

   // At 2131363503 this is the last constant declared but not the largest. It is one below
   // resourceIdUpperA6 (2131363504), which starts the final band ending at resourceIdUpperU6.
   public static final int resourceIdLowerZ6 = 2131363503;
}
