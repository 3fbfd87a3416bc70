package com.cynoren.dimension;

public final class R {

    public static final class string {

        public static final int dimension = 0x7f08002f;

    }

    public static final class dimen {

        public static final int _1sdp = 0x7f0a0073;

        public static final int _2sdp = 0x7f0a00e2;

        public static final int _3sdp = 0x7f0a00ee;

        public static final int _4sdp = 0x7f0a00f9;

        public static final int _5sdp = 0x7f0a0104;

        public static final int _6sdp = 0x7f0a010f;

        public static final int _7sdp = 0x7f0a011a;

        public static final int _8sdp = 0x7f0a0125;

        public static final int _9sdp = 0x7f0a0130;

        public static final int _10sdp = 0x7f0a000f;

        public static final int _11sdp = 0x7f0a001a;

        public static final int _12sdp = 0x7f0a0025;

        public static final int _13sdp = 0x7f0a0030;

        public static final int _14sdp = 0x7f0a003b;

        public static final int _15sdp = 0x7f0a0046;

        public static final int _16sdp = 0x7f0a0051;

        public static final int _17sdp = 0x7f0a005c;

        public static final int _18sdp = 0x7f0a0067;

        public static final int _19sdp = 0x7f0a0072;

        public static final int _20sdp = 0x7f0a007e;

        public static final int _21sdp = 0x7f0a0089;

        public static final int _22sdp = 0x7f0a0094;

        public static final int _23sdp = 0x7f0a009f;

        public static final int _24sdp = 0x7f0a00aa;

        public static final int _25sdp = 0x7f0a00b5;

        public static final int _26sdp = 0x7f0a00c0;

        public static final int _27sdp = 0x7f0a00cb;

        public static final int _28sdp = 0x7f0a00d6;

        public static final int _29sdp = 0x7f0a00e1;

        public static final int _30sdp = 0x7f0a00e4;

        public static final int _31sdp = 0x7f0a00e5;

        public static final int _32sdp = 0x7f0a00e6;

        public static final int _33sdp = 0x7f0a00e7;

        public static final int _34sdp = 0x7f0a00e8;

        public static final int _35sdp = 0x7f0a00e9;

        public static final int _36sdp = 0x7f0a00ea;

        public static final int _37sdp = 0x7f0a00eb;

        public static final int _38sdp = 0x7f0a00ec;

        public static final int _39sdp = 0x7f0a00ed;

        public static final int _40sdp = 0x7f0a00ef;

        public static final int _41sdp = 0x7f0a00f0;

        public static final int _42sdp = 0x7f0a00f1;

        public static final int _43sdp = 0x7f0a00f2;

        public static final int _44sdp = 0x7f0a00f3;

        public static final int _45sdp = 0x7f0a00f4;

        public static final int _46sdp = 0x7f0a00f5;

        public static final int _47sdp = 0x7f0a00f6;

        public static final int _48sdp = 0x7f0a00f7;

        public static final int _49sdp = 0x7f0a00f8;

        public static final int _50sdp = 0x7f0a00fa;

        public static final int _51sdp = 0x7f0a00fb;

        public static final int _52sdp = 0x7f0a00fc;

        public static final int _53sdp = 0x7f0a00fd;

        public static final int _54sdp = 0x7f0a00fe;

        public static final int _55sdp = 0x7f0a00ff;

        public static final int _56sdp = 0x7f0a0100;

        public static final int _57sdp = 0x7f0a0101;

        public static final int _58sdp = 0x7f0a0102;

        public static final int _59sdp = 0x7f0a0103;

        public static final int _60sdp = 0x7f0a0105;

        public static final int _61sdp = 0x7f0a0106;

        public static final int _62sdp = 0x7f0a0107;

        public static final int _63sdp = 0x7f0a0108;

        public static final int _64sdp = 0x7f0a0109;

        public static final int _65sdp = 0x7f0a010a;

        public static final int _66sdp = 0x7f0a010b;

        public static final int _67sdp = 0x7f0a010c;

        public static final int _68sdp = 0x7f0a010d;

        public static final int _69sdp = 0x7f0a010e;

        public static final int _70sdp = 0x7f0a0110;

        public static final int _71sdp = 0x7f0a0111;

        public static final int _72sdp = 0x7f0a0112;

        public static final int _73sdp = 0x7f0a0113;

        public static final int _74sdp = 0x7f0a0114;

        public static final int _75sdp = 0x7f0a0115;

        public static final int _76sdp = 0x7f0a0116;

        public static final int _77sdp = 0x7f0a0117;

        public static final int _78sdp = 0x7f0a0118;

        public static final int _79sdp = 0x7f0a0119;

        public static final int _80sdp = 0x7f0a011b;

        public static final int _81sdp = 0x7f0a011c;

        public static final int _82sdp = 0x7f0a011d;

        public static final int _83sdp = 0x7f0a011e;

        public static final int _84sdp = 0x7f0a011f;

        public static final int _85sdp = 0x7f0a0120;

        public static final int _86sdp = 0x7f0a0121;

        public static final int _87sdp = 0x7f0a0122;

        public static final int _88sdp = 0x7f0a0123;

        public static final int _89sdp = 0x7f0a0124;

        public static final int _90sdp = 0x7f0a0126;

        public static final int _91sdp = 0x7f0a0127;

        public static final int _92sdp = 0x7f0a0128;

        public static final int _93sdp = 0x7f0a0129;

        public static final int _94sdp = 0x7f0a012a;

        public static final int _95sdp = 0x7f0a012b;

        public static final int _96sdp = 0x7f0a012c;

        public static final int _97sdp = 0x7f0a012d;

        public static final int _98sdp = 0x7f0a012e;

        public static final int _99sdp = 0x7f0a012f;

        public static final int _100sdp = 0x7f0a0005;

        public static final int _101sdp = 0x7f0a0006;

        public static final int _102sdp = 0x7f0a0007;

        public static final int _103sdp = 0x7f0a0008;

        public static final int _104sdp = 0x7f0a0009;

        public static final int _105sdp = 0x7f0a000a;

        public static final int _106sdp = 0x7f0a000b;

        public static final int _107sdp = 0x7f0a000c;

        public static final int _108sdp = 0x7f0a000d;

        public static final int _109sdp = 0x7f0a000e;

        public static final int _110sdp = 0x7f0a0010;

        public static final int _111sdp = 0x7f0a0011;

        public static final int _112sdp = 0x7f0a0012;

        public static final int _113sdp = 0x7f0a0013;

        public static final int _114sdp = 0x7f0a0014;

        public static final int _115sdp = 0x7f0a0015;

        public static final int _116sdp = 0x7f0a0016;

        public static final int _117sdp = 0x7f0a0017;

        public static final int _118sdp = 0x7f0a0018;

        public static final int _119sdp = 0x7f0a0019;

        public static final int _120sdp = 0x7f0a001b;

        public static final int _121sdp = 0x7f0a001c;

        public static final int _122sdp = 0x7f0a001d;

        public static final int _123sdp = 0x7f0a001e;

        public static final int _124sdp = 0x7f0a001f;

        public static final int _125sdp = 0x7f0a0020;

        public static final int _126sdp = 0x7f0a0021;

        public static final int _127sdp = 0x7f0a0022;

        public static final int _128sdp = 0x7f0a0023;

        public static final int _129sdp = 0x7f0a0024;

        public static final int _130sdp = 0x7f0a0026;

        public static final int _131sdp = 0x7f0a0027;

        public static final int _132sdp = 0x7f0a0028;

        public static final int _133sdp = 0x7f0a0029;

        public static final int _134sdp = 0x7f0a002a;

        public static final int _135sdp = 0x7f0a002b;

        public static final int _136sdp = 0x7f0a002c;

        public static final int _137sdp = 0x7f0a002d;

        public static final int _138sdp = 0x7f0a002e;

        public static final int _139sdp = 0x7f0a002f;

        public static final int _140sdp = 0x7f0a0031;

        public static final int _141sdp = 0x7f0a0032;

        public static final int _142sdp = 0x7f0a0033;

        public static final int _143sdp = 0x7f0a0034;

        public static final int _144sdp = 0x7f0a0035;

        public static final int _145sdp = 0x7f0a0036;

        public static final int _146sdp = 0x7f0a0037;

        public static final int _147sdp = 0x7f0a0038;

        public static final int _148sdp = 0x7f0a0039;

        public static final int _149sdp = 0x7f0a003a;

        public static final int _150sdp = 0x7f0a003c;

        public static final int _151sdp = 0x7f0a003d;

        public static final int _152sdp = 0x7f0a003e;

        public static final int _153sdp = 0x7f0a003f;

        public static final int _154sdp = 0x7f0a0040;

        public static final int _155sdp = 0x7f0a0041;

        public static final int _156sdp = 0x7f0a0042;

        public static final int _157sdp = 0x7f0a0043;

        public static final int _158sdp = 0x7f0a0044;

        public static final int _159sdp = 0x7f0a0045;

        public static final int _160sdp = 0x7f0a0047;

        public static final int _161sdp = 0x7f0a0048;

        public static final int _162sdp = 0x7f0a0049;

        public static final int _163sdp = 0x7f0a004a;

        public static final int _164sdp = 0x7f0a004b;

        public static final int _165sdp = 0x7f0a004c;

        public static final int _166sdp = 0x7f0a004d;

        public static final int _167sdp = 0x7f0a004e;

        public static final int _168sdp = 0x7f0a004f;

        public static final int _169sdp = 0x7f0a0050;

        public static final int _170sdp = 0x7f0a0052;

        public static final int _171sdp = 0x7f0a0053;

        public static final int _172sdp = 0x7f0a0054;

        public static final int _173sdp = 0x7f0a0055;

        public static final int _174sdp = 0x7f0a0056;

        public static final int _175sdp = 0x7f0a0057;

        public static final int _176sdp = 0x7f0a0058;

        public static final int _177sdp = 0x7f0a0059;

        public static final int _178sdp = 0x7f0a005a;

        public static final int _179sdp = 0x7f0a005b;

        public static final int _180sdp = 0x7f0a005d;

        public static final int _181sdp = 0x7f0a005e;

        public static final int _182sdp = 0x7f0a005f;

        public static final int _183sdp = 0x7f0a0060;

        public static final int _184sdp = 0x7f0a0061;

        public static final int _185sdp = 0x7f0a0062;

        public static final int _186sdp = 0x7f0a0063;

        public static final int _187sdp = 0x7f0a0064;

        public static final int _188sdp = 0x7f0a0065;

        public static final int _189sdp = 0x7f0a0066;

        public static final int _190sdp = 0x7f0a0068;

        public static final int _191sdp = 0x7f0a0069;

        public static final int _192sdp = 0x7f0a006a;

        public static final int _193sdp = 0x7f0a006b;

        public static final int _194sdp = 0x7f0a006c;

        public static final int _195sdp = 0x7f0a006d;

        public static final int _196sdp = 0x7f0a006e;

        public static final int _197sdp = 0x7f0a006f;

        public static final int _198sdp = 0x7f0a0070;

        public static final int _199sdp = 0x7f0a0071;

        public static final int _200sdp = 0x7f0a0074;

        public static final int _201sdp = 0x7f0a0075;

        public static final int _202sdp = 0x7f0a0076;

        public static final int _203sdp = 0x7f0a0077;

        public static final int _204sdp = 0x7f0a0078;

        public static final int _205sdp = 0x7f0a0079;

        public static final int _206sdp = 0x7f0a007a;

        public static final int _207sdp = 0x7f0a007b;

        public static final int _208sdp = 0x7f0a007c;

        public static final int _209sdp = 0x7f0a007d;

        public static final int _210sdp = 0x7f0a007f;

        public static final int _211sdp = 0x7f0a0080;

        public static final int _212sdp = 0x7f0a0081;

        public static final int _213sdp = 0x7f0a0082;

        public static final int _214sdp = 0x7f0a0083;

        public static final int _215sdp = 0x7f0a0084;

        public static final int _216sdp = 0x7f0a0085;

        public static final int _217sdp = 0x7f0a0086;

        public static final int _218sdp = 0x7f0a0087;

        public static final int _219sdp = 0x7f0a0088;

        public static final int _220sdp = 0x7f0a008a;

        public static final int _221sdp = 0x7f0a008b;

        public static final int _222sdp = 0x7f0a008c;

        public static final int _223sdp = 0x7f0a008d;

        public static final int _224sdp = 0x7f0a008e;

        public static final int _225sdp = 0x7f0a008f;

        public static final int _226sdp = 0x7f0a0090;

        public static final int _227sdp = 0x7f0a0091;

        public static final int _228sdp = 0x7f0a0092;

        public static final int _229sdp = 0x7f0a0093;

        public static final int _230sdp = 0x7f0a0095;

        public static final int _231sdp = 0x7f0a0096;

        public static final int _232sdp = 0x7f0a0097;

        public static final int _233sdp = 0x7f0a0098;

        public static final int _234sdp = 0x7f0a0099;

        public static final int _235sdp = 0x7f0a009a;

        public static final int _236sdp = 0x7f0a009b;

        public static final int _237sdp = 0x7f0a009c;

        public static final int _238sdp = 0x7f0a009d;

        public static final int _239sdp = 0x7f0a009e;

        public static final int _240sdp = 0x7f0a00a0;

        public static final int _241sdp = 0x7f0a00a1;

        public static final int _242sdp = 0x7f0a00a2;

        public static final int _243sdp = 0x7f0a00a3;

        public static final int _244sdp = 0x7f0a00a4;

        public static final int _245sdp = 0x7f0a00a5;

        public static final int _246sdp = 0x7f0a00a6;

        public static final int _247sdp = 0x7f0a00a7;

        public static final int _248sdp = 0x7f0a00a8;

        public static final int _249sdp = 0x7f0a00a9;

        public static final int _250sdp = 0x7f0a00ab;

        public static final int _251sdp = 0x7f0a00ac;

        public static final int _252sdp = 0x7f0a00ad;

        public static final int _253sdp = 0x7f0a00ae;

        public static final int _254sdp = 0x7f0a00af;

        public static final int _255sdp = 0x7f0a00b0;

        public static final int _256sdp = 0x7f0a00b1;

        public static final int _257sdp = 0x7f0a00b2;

        public static final int _258sdp = 0x7f0a00b3;

        public static final int _259sdp = 0x7f0a00b4;

        public static final int _260sdp = 0x7f0a00b6;

        public static final int _261sdp = 0x7f0a00b7;

        public static final int _262sdp = 0x7f0a00b8;

        public static final int _263sdp = 0x7f0a00b9;

        public static final int _264sdp = 0x7f0a00ba;

        public static final int _265sdp = 0x7f0a00bb;

        public static final int _266sdp = 0x7f0a00bc;

        public static final int _267sdp = 0x7f0a00bd;

        public static final int _268sdp = 0x7f0a00be;

        public static final int _269sdp = 0x7f0a00bf;

        public static final int _270sdp = 0x7f0a00c1;

        public static final int _271sdp = 0x7f0a00c2;

        public static final int _272sdp = 0x7f0a00c3;

        public static final int _273sdp = 0x7f0a00c4;

        public static final int _274sdp = 0x7f0a00c5;

        public static final int _275sdp = 0x7f0a00c6;

        public static final int _276sdp = 0x7f0a00c7;

        public static final int _277sdp = 0x7f0a00c8;

        public static final int _278sdp = 0x7f0a00c9;

        public static final int _279sdp = 0x7f0a00ca;

        public static final int _280sdp = 0x7f0a00cc;

        public static final int _281sdp = 0x7f0a00cd;

        public static final int _282sdp = 0x7f0a00ce;

        public static final int _283sdp = 0x7f0a00cf;

        public static final int _284sdp = 0x7f0a00d0;

        public static final int _285sdp = 0x7f0a00d1;

        public static final int _286sdp = 0x7f0a00d2;

        public static final int _287sdp = 0x7f0a00d3;

        public static final int _288sdp = 0x7f0a00d4;

        public static final int _289sdp = 0x7f0a00d5;

        public static final int _290sdp = 0x7f0a00d7;

        public static final int _291sdp = 0x7f0a00d8;

        public static final int _292sdp = 0x7f0a00d9;

        public static final int _293sdp = 0x7f0a00da;

        public static final int _294sdp = 0x7f0a00db;

        public static final int _295sdp = 0x7f0a00dc;

        public static final int _296sdp = 0x7f0a00dd;

        public static final int _297sdp = 0x7f0a00de;

        public static final int _298sdp = 0x7f0a00df;

        public static final int _299sdp = 0x7f0a00e0;

        public static final int _300sdp = 0x7f0a00e3;

        public static final int _minus1sdp = 0x7f0a019f;

        public static final int _minus2sdp = 0x7f0a020e;

        public static final int _minus3sdp = 0x7f0a021a;

        public static final int _minus4sdp = 0x7f0a0225;

        public static final int _minus5sdp = 0x7f0a0230;

        public static final int _minus6sdp = 0x7f0a023b;

        public static final int _minus7sdp = 0x7f0a0246;

        public static final int _minus8sdp = 0x7f0a0251;

        public static final int _minus9sdp = 0x7f0a025c;

        public static final int _minus10sdp = 0x7f0a013b;

        public static final int _minus11sdp = 0x7f0a0146;

        public static final int _minus12sdp = 0x7f0a0151;

        public static final int _minus13sdp = 0x7f0a015c;

        public static final int _minus14sdp = 0x7f0a0167;

        public static final int _minus15sdp = 0x7f0a0172;

        public static final int _minus16sdp = 0x7f0a017d;

        public static final int _minus17sdp = 0x7f0a0188;

        public static final int _minus18sdp = 0x7f0a0193;

        public static final int _minus19sdp = 0x7f0a019e;

        public static final int _minus20sdp = 0x7f0a01aa;

        public static final int _minus21sdp = 0x7f0a01b5;

        public static final int _minus22sdp = 0x7f0a01c0;

        public static final int _minus23sdp = 0x7f0a01cb;

        public static final int _minus24sdp = 0x7f0a01d6;

        public static final int _minus25sdp = 0x7f0a01e1;

        public static final int _minus26sdp = 0x7f0a01ec;

        public static final int _minus27sdp = 0x7f0a01f7;

        public static final int _minus28sdp = 0x7f0a0202;

        public static final int _minus29sdp = 0x7f0a020d;

        public static final int _minus30sdp = 0x7f0a0210;

        public static final int _minus31sdp = 0x7f0a0211;

        public static final int _minus32sdp = 0x7f0a0212;

        public static final int _minus33sdp = 0x7f0a0213;

        public static final int _minus34sdp = 0x7f0a0214;

        public static final int _minus35sdp = 0x7f0a0215;

        public static final int _minus36sdp = 0x7f0a0216;

        public static final int _minus37sdp = 0x7f0a0217;

        public static final int _minus38sdp = 0x7f0a0218;

        public static final int _minus39sdp = 0x7f0a0219;

        public static final int _minus40sdp = 0x7f0a021b;

        public static final int _minus41sdp = 0x7f0a021c;

        public static final int _minus42sdp = 0x7f0a021d;

        public static final int _minus43sdp = 0x7f0a021e;

        public static final int _minus44sdp = 0x7f0a021f;

        public static final int _minus45sdp = 0x7f0a0220;

        public static final int _minus46sdp = 0x7f0a0221;

        public static final int _minus47sdp = 0x7f0a0222;

        public static final int _minus48sdp = 0x7f0a0223;

        public static final int _minus49sdp = 0x7f0a0224;

        public static final int _minus50sdp = 0x7f0a0226;

        public static final int _minus51sdp = 0x7f0a0227;

        public static final int _minus52sdp = 0x7f0a0228;

        public static final int _minus53sdp = 0x7f0a0229;

        public static final int _minus54sdp = 0x7f0a022a;

        public static final int _minus55sdp = 0x7f0a022b;

        public static final int _minus56sdp = 0x7f0a022c;

        public static final int _minus57sdp = 0x7f0a022d;

        public static final int _minus58sdp = 0x7f0a022e;

        public static final int _minus59sdp = 0x7f0a022f;

        public static final int _minus60sdp = 0x7f0a0231;

        public static final int _minus61sdp = 0x7f0a0232;

        public static final int _minus62sdp = 0x7f0a0233;

        public static final int _minus63sdp = 0x7f0a0234;

        public static final int _minus64sdp = 0x7f0a0235;

        public static final int _minus65sdp = 0x7f0a0236;

        public static final int _minus66sdp = 0x7f0a0237;

        public static final int _minus67sdp = 0x7f0a0238;

        public static final int _minus68sdp = 0x7f0a0239;

        public static final int _minus69sdp = 0x7f0a023a;

        public static final int _minus70sdp = 0x7f0a023c;

        public static final int _minus71sdp = 0x7f0a023d;

        public static final int _minus72sdp = 0x7f0a023e;

        public static final int _minus73sdp = 0x7f0a023f;

        public static final int _minus74sdp = 0x7f0a0240;

        public static final int _minus75sdp = 0x7f0a0241;

        public static final int _minus76sdp = 0x7f0a0242;

        public static final int _minus77sdp = 0x7f0a0243;

        public static final int _minus78sdp = 0x7f0a0244;

        public static final int _minus79sdp = 0x7f0a0245;

        public static final int _minus80sdp = 0x7f0a0247;

        public static final int _minus81sdp = 0x7f0a0248;

        public static final int _minus82sdp = 0x7f0a0249;

        public static final int _minus83sdp = 0x7f0a024a;

        public static final int _minus84sdp = 0x7f0a024b;

        public static final int _minus85sdp = 0x7f0a024c;

        public static final int _minus86sdp = 0x7f0a024d;

        public static final int _minus87sdp = 0x7f0a024e;

        public static final int _minus88sdp = 0x7f0a024f;

        public static final int _minus89sdp = 0x7f0a0250;

        public static final int _minus90sdp = 0x7f0a0252;

        public static final int _minus91sdp = 0x7f0a0253;

        public static final int _minus92sdp = 0x7f0a0254;

        public static final int _minus93sdp = 0x7f0a0255;

        public static final int _minus94sdp = 0x7f0a0256;

        public static final int _minus95sdp = 0x7f0a0257;

        public static final int _minus96sdp = 0x7f0a0258;

        public static final int _minus97sdp = 0x7f0a0259;

        public static final int _minus98sdp = 0x7f0a025a;

        public static final int _minus99sdp = 0x7f0a025b;

        public static final int _minus100sdp = 0x7f0a0131;

        public static final int _minus101sdp = 0x7f0a0132;

        public static final int _minus102sdp = 0x7f0a0133;

        public static final int _minus103sdp = 0x7f0a0134;

        public static final int _minus104sdp = 0x7f0a0135;

        public static final int _minus105sdp = 0x7f0a0136;

        public static final int _minus106sdp = 0x7f0a0137;

        public static final int _minus107sdp = 0x7f0a0138;

        public static final int _minus108sdp = 0x7f0a0139;

        public static final int _minus109sdp = 0x7f0a013a;

        public static final int _minus110sdp = 0x7f0a013c;

        public static final int _minus111sdp = 0x7f0a013d;

        public static final int _minus112sdp = 0x7f0a013e;

        public static final int _minus113sdp = 0x7f0a013f;

        public static final int _minus114sdp = 0x7f0a0140;

        public static final int _minus115sdp = 0x7f0a0141;

        public static final int _minus116sdp = 0x7f0a0142;

        public static final int _minus117sdp = 0x7f0a0143;

        public static final int _minus118sdp = 0x7f0a0144;

        public static final int _minus119sdp = 0x7f0a0145;

        public static final int _minus120sdp = 0x7f0a0147;

        public static final int _minus121sdp = 0x7f0a0148;

        public static final int _minus122sdp = 0x7f0a0149;

        public static final int _minus123sdp = 0x7f0a014a;

        public static final int _minus124sdp = 0x7f0a014b;

        public static final int _minus125sdp = 0x7f0a014c;

        public static final int _minus126sdp = 0x7f0a014d;

        public static final int _minus127sdp = 0x7f0a014e;

        public static final int _minus128sdp = 0x7f0a014f;

        public static final int _minus129sdp = 0x7f0a0150;

        public static final int _minus130sdp = 0x7f0a0152;

        public static final int _minus131sdp = 0x7f0a0153;

        public static final int _minus132sdp = 0x7f0a0154;

        public static final int _minus133sdp = 0x7f0a0155;

        public static final int _minus134sdp = 0x7f0a0156;

        public static final int _minus135sdp = 0x7f0a0157;

        public static final int _minus136sdp = 0x7f0a0158;

        public static final int _minus137sdp = 0x7f0a0159;

        public static final int _minus138sdp = 0x7f0a015a;

        public static final int _minus139sdp = 0x7f0a015b;

        public static final int _minus140sdp = 0x7f0a015d;

        public static final int _minus141sdp = 0x7f0a015e;

        public static final int _minus142sdp = 0x7f0a015f;

        public static final int _minus143sdp = 0x7f0a0160;

        public static final int _minus144sdp = 0x7f0a0161;

        public static final int _minus145sdp = 0x7f0a0162;

        public static final int _minus146sdp = 0x7f0a0163;

        public static final int _minus147sdp = 0x7f0a0164;

        public static final int _minus148sdp = 0x7f0a0165;

        public static final int _minus149sdp = 0x7f0a0166;

        public static final int _minus150sdp = 0x7f0a0168;

        public static final int _minus151sdp = 0x7f0a0169;

        public static final int _minus152sdp = 0x7f0a016a;

        public static final int _minus153sdp = 0x7f0a016b;

        public static final int _minus154sdp = 0x7f0a016c;

        public static final int _minus155sdp = 0x7f0a016d;

        public static final int _minus156sdp = 0x7f0a016e;

        public static final int _minus157sdp = 0x7f0a016f;

        public static final int _minus158sdp = 0x7f0a0170;

        public static final int _minus159sdp = 0x7f0a0171;

        public static final int _minus160sdp = 0x7f0a0173;

        public static final int _minus161sdp = 0x7f0a0174;

        public static final int _minus162sdp = 0x7f0a0175;

        public static final int _minus163sdp = 0x7f0a0176;

        public static final int _minus164sdp = 0x7f0a0177;

        public static final int _minus165sdp = 0x7f0a0178;

        public static final int _minus166sdp = 0x7f0a0179;

        public static final int _minus167sdp = 0x7f0a017a;

        public static final int _minus168sdp = 0x7f0a017b;

        public static final int _minus169sdp = 0x7f0a017c;

        public static final int _minus170sdp = 0x7f0a017e;

        public static final int _minus171sdp = 0x7f0a017f;

        public static final int _minus172sdp = 0x7f0a0180;

        public static final int _minus173sdp = 0x7f0a0181;

        public static final int _minus174sdp = 0x7f0a0182;

        public static final int _minus175sdp = 0x7f0a0183;

        public static final int _minus176sdp = 0x7f0a0184;

        public static final int _minus177sdp = 0x7f0a0185;

        public static final int _minus178sdp = 0x7f0a0186;

        public static final int _minus179sdp = 0x7f0a0187;

        public static final int _minus180sdp = 0x7f0a0189;

        public static final int _minus181sdp = 0x7f0a018a;

        public static final int _minus182sdp = 0x7f0a018b;

        public static final int _minus183sdp = 0x7f0a018c;

        public static final int _minus184sdp = 0x7f0a018d;

        public static final int _minus185sdp = 0x7f0a018e;

        public static final int _minus186sdp = 0x7f0a018f;

        public static final int _minus187sdp = 0x7f0a0190;

        public static final int _minus188sdp = 0x7f0a0191;

        public static final int _minus189sdp = 0x7f0a0192;

        public static final int _minus190sdp = 0x7f0a0194;

        public static final int _minus191sdp = 0x7f0a0195;

        public static final int _minus192sdp = 0x7f0a0196;

        public static final int _minus193sdp = 0x7f0a0197;

        public static final int _minus194sdp = 0x7f0a0198;

        public static final int _minus195sdp = 0x7f0a0199;

        public static final int _minus196sdp = 0x7f0a019a;

        public static final int _minus197sdp = 0x7f0a019b;

        public static final int _minus198sdp = 0x7f0a019c;

        public static final int _minus199sdp = 0x7f0a019d;

        public static final int _minus200sdp = 0x7f0a01a0;

        public static final int _minus201sdp = 0x7f0a01a1;

        public static final int _minus202sdp = 0x7f0a01a2;

        public static final int _minus203sdp = 0x7f0a01a3;

        public static final int _minus204sdp = 0x7f0a01a4;

        public static final int _minus205sdp = 0x7f0a01a5;

        public static final int _minus206sdp = 0x7f0a01a6;

        public static final int _minus207sdp = 0x7f0a01a7;

        public static final int _minus208sdp = 0x7f0a01a8;

        public static final int _minus209sdp = 0x7f0a01a9;

        public static final int _minus210sdp = 0x7f0a01ab;

        public static final int _minus211sdp = 0x7f0a01ac;

        public static final int _minus212sdp = 0x7f0a01ad;

        public static final int _minus213sdp = 0x7f0a01ae;

        public static final int _minus214sdp = 0x7f0a01af;

        public static final int _minus215sdp = 0x7f0a01b0;

        public static final int _minus216sdp = 0x7f0a01b1;

        public static final int _minus217sdp = 0x7f0a01b2;

        public static final int _minus218sdp = 0x7f0a01b3;

        public static final int _minus219sdp = 0x7f0a01b4;

        public static final int _minus220sdp = 0x7f0a01b6;

        public static final int _minus221sdp = 0x7f0a01b7;

        public static final int _minus222sdp = 0x7f0a01b8;

        public static final int _minus223sdp = 0x7f0a01b9;

        public static final int _minus224sdp = 0x7f0a01ba;

        public static final int _minus225sdp = 0x7f0a01bb;

        public static final int _minus226sdp = 0x7f0a01bc;

        public static final int _minus227sdp = 0x7f0a01bd;

        public static final int _minus228sdp = 0x7f0a01be;

        public static final int _minus229sdp = 0x7f0a01bf;

        public static final int _minus230sdp = 0x7f0a01c1;

        public static final int _minus231sdp = 0x7f0a01c2;

        public static final int _minus232sdp = 0x7f0a01c3;

        public static final int _minus233sdp = 0x7f0a01c4;

        public static final int _minus234sdp = 0x7f0a01c5;

        public static final int _minus235sdp = 0x7f0a01c6;

        public static final int _minus236sdp = 0x7f0a01c7;

        public static final int _minus237sdp = 0x7f0a01c8;

        public static final int _minus238sdp = 0x7f0a01c9;

        public static final int _minus239sdp = 0x7f0a01ca;

        public static final int _minus240sdp = 0x7f0a01cc;

        public static final int _minus241sdp = 0x7f0a01cd;

        public static final int _minus242sdp = 0x7f0a01ce;

        public static final int _minus243sdp = 0x7f0a01cf;

        public static final int _minus244sdp = 0x7f0a01d0;

        public static final int _minus245sdp = 0x7f0a01d1;

        public static final int _minus246sdp = 0x7f0a01d2;

        public static final int _minus247sdp = 0x7f0a01d3;

        public static final int _minus248sdp = 0x7f0a01d4;

        public static final int _minus249sdp = 0x7f0a01d5;

        public static final int _minus250sdp = 0x7f0a01d7;

        public static final int _minus251sdp = 0x7f0a01d8;

        public static final int _minus252sdp = 0x7f0a01d9;

        public static final int _minus253sdp = 0x7f0a01da;

        public static final int _minus254sdp = 0x7f0a01db;

        public static final int _minus255sdp = 0x7f0a01dc;

        public static final int _minus256sdp = 0x7f0a01dd;

        public static final int _minus257sdp = 0x7f0a01de;

        public static final int _minus258sdp = 0x7f0a01df;

        public static final int _minus259sdp = 0x7f0a01e0;

        public static final int _minus260sdp = 0x7f0a01e2;

        public static final int _minus261sdp = 0x7f0a01e3;

        public static final int _minus262sdp = 0x7f0a01e4;

        public static final int _minus263sdp = 0x7f0a01e5;

        public static final int _minus264sdp = 0x7f0a01e6;

        public static final int _minus265sdp = 0x7f0a01e7;

        public static final int _minus266sdp = 0x7f0a01e8;

        public static final int _minus267sdp = 0x7f0a01e9;

        public static final int _minus268sdp = 0x7f0a01ea;

        public static final int _minus269sdp = 0x7f0a01eb;

        public static final int _minus270sdp = 0x7f0a01ed;

        public static final int _minus271sdp = 0x7f0a01ee;

        public static final int _minus272sdp = 0x7f0a01ef;

        public static final int _minus273sdp = 0x7f0a01f0;

        public static final int _minus274sdp = 0x7f0a01f1;

        public static final int _minus275sdp = 0x7f0a01f2;

        public static final int _minus276sdp = 0x7f0a01f3;

        public static final int _minus277sdp = 0x7f0a01f4;

        public static final int _minus278sdp = 0x7f0a01f5;

        public static final int _minus279sdp = 0x7f0a01f6;

        public static final int _minus280sdp = 0x7f0a01f8;

        public static final int _minus281sdp = 0x7f0a01f9;

        public static final int _minus282sdp = 0x7f0a01fa;

        public static final int _minus283sdp = 0x7f0a01fb;

        public static final int _minus284sdp = 0x7f0a01fc;

        public static final int _minus285sdp = 0x7f0a01fd;

        public static final int _minus286sdp = 0x7f0a01fe;

        public static final int _minus287sdp = 0x7f0a01ff;

        public static final int _minus288sdp = 0x7f0a0200;

        public static final int _minus289sdp = 0x7f0a0201;

        public static final int _minus290sdp = 0x7f0a0203;

        public static final int _minus291sdp = 0x7f0a0204;

        public static final int _minus292sdp = 0x7f0a0205;

        public static final int _minus293sdp = 0x7f0a0206;

        public static final int _minus294sdp = 0x7f0a0207;

        public static final int _minus295sdp = 0x7f0a0208;

        public static final int _minus296sdp = 0x7f0a0209;

        public static final int _minus297sdp = 0x7f0a020a;

        public static final int _minus298sdp = 0x7f0a020b;

        public static final int _minus299sdp = 0x7f0a020c;

        public static final int _minus300sdp = 0x7f0a020f;

    }

}
