/*
 * Holds a flat table of Android framework resource ids as int constants, each named RES_ followed
 * by its own decimal value, so a name always matches the number it stands for. There are no
 * methods, no mutable state and no required call order; callers read the fields directly. Every
 * field is a static final int set from a literal, which makes it a compile-time constant. javac
 * copies such a constant into each class that uses it, so changing a value here has no effect on
 * those classes until they are recompiled as well.
 */
package com.cmcm.gl.resources;

// Raw resource ids from the android framework package (0x01xxxxxx).
public final class ResourceIds {
    /**
     * Each name carries its own value, so two fields with the same value would need the same name
     * and would not compile; this keeps every id in the table distinct. Declaration order is not
     * numeric order. This opening group holds 17039413 through 17039417 as 415, 414, 416, 413,
     * 417, so find an id by searching for its digits, not by its expected position. Keep the RES_
     * plus decimal-value pattern when adding ids so that uniqueness still comes for free.
     */
    public static final int RES_17039415 = 17039415;
    public static final int RES_17039414 = 17039414;
    public static final int RES_17039416 = 17039416;
    public static final int RES_17039413 = 17039413;
    public static final int RES_17039417 = 17039417;
    public static final int RES_17040625 = 17040625;
    /**
     * 17039580 to 17039582 appear here in ascending order, but 17039583 is declared much further
     * down and 17039584 to 17039586 later still. Neighbouring values are not kept together, so a
     * range check must search the whole class.
     */
    public static final int RES_17039580 = 17039580;
    public static final int RES_17039581 = 17039581;
    public static final int RES_17039582 = 17039582;
    public static final int RES_17040883 = 17040883;
    /**
     * 17040680 sits between 17039362 and 17039363. Values from different thousands are
     * interleaved, so grouping by prefix cannot be read off the layout.
     */
    public static final int RES_17039361 = 17039361;
    public static final int RES_17039362 = 17039362;
    public static final int RES_17040680 = 17040680;
    public static final int RES_17039363 = 17039363;
    /**
     * These twelve fields, together with RES_17040796 and RES_17040791 a little further down,
     * cover every value from 17040786 to 17040799, fourteen in all, each exactly once.
     */
    public static final int RES_17040793 = 17040793;
    public static final int RES_17040788 = 17040788;
    public static final int RES_17040794 = 17040794;
    public static final int RES_17040789 = 17040789;
    public static final int RES_17040792 = 17040792;
    public static final int RES_17040797 = 17040797;
    public static final int RES_17040795 = 17040795;
    public static final int RES_17040790 = 17040790;
    public static final int RES_17040799 = 17040799;
    public static final int RES_17040798 = 17040798;
    public static final int RES_17040787 = 17040787;
    public static final int RES_17040786 = 17040786;
    public static final int RES_17039423 = 17039423;
    public static final int RES_17039399 = 17039399;
    public static final int RES_17039390 = 17039390;
    public static final int RES_17040466 = 17040466;
    public static final int RES_17040469 = 17040469;
    public static final int RES_17041003 = 17041003;
    public static final int RES_17040774 = 17040774;
    public static final int RES_17040679 = 17040679;
    public static final int RES_17039380 = 17039380;
    /**
     * 17040842 through 17040846 are consecutive, with 846 declared before 845. The close
     * neighbours 17040837, 17040840 and 17040841 come in a later group, and 17040838 and 17040839
     * in another after that.
     */
    public static final int RES_17040842 = 17040842;
    public static final int RES_17040843 = 17040843;
    public static final int RES_17040844 = 17040844;
    public static final int RES_17040846 = 17040846;
    public static final int RES_17040845 = 17040845;
    public static final int RES_17040610 = 17040610;
    public static final int RES_17040609 = 17040609;
    public static final int RES_17040611 = 17040611;
    public static final int RES_17040612 = 17040612;
    public static final int RES_17040993 = 17040993;
    public static final int RES_17040337 = 17040337;
    public static final int RES_17041023 = 17041023;
    /**
     * These six fields hold 17039474 to 17039479 as two descending triples (476, 475, 474 then
     * 479, 478, 477). With 17039480 to 17039484 and 17039485 to 17039486 declared further down,
     * they form one unbroken run from 17039474 to 17039486 that is split across three places.
     */
    public static final int RES_17039476 = 17039476;
    public static final int RES_17039475 = 17039475;
    public static final int RES_17039474 = 17039474;
    public static final int RES_17039479 = 17039479;
    public static final int RES_17039478 = 17039478;
    public static final int RES_17039477 = 17039477;
    public static final int RES_17040796 = 17040796;
    public static final int RES_17040791 = 17040791;
    public static final int RES_17039446 = 17039446;
    /**
     * 17040756 to 17040761 are declared here with 17040589 in the middle. A later group holds
     * 17040750 to 17040755 with 17040588 in its middle, so the full 17040750 to 17040761 run is
     * split between two places.
     */
    public static final int RES_17040759 = 17040759;
    public static final int RES_17040757 = 17040757;
    public static final int RES_17040761 = 17040761;
    public static final int RES_17040589 = 17040589;
    public static final int RES_17040758 = 17040758;
    public static final int RES_17040756 = 17040756;
    public static final int RES_17040760 = 17040760;
    public static final int RES_17039447 = 17039447;
    public static final int RES_17040591 = 17040591;
    public static final int RES_17040590 = 17040590;
    public static final int RES_17041008 = 17041008;
    public static final int RES_17040998 = 17040998;
    public static final int RES_17039405 = 17039405;
    public static final int RES_17039406 = 17039406;
    public static final int RES_17039407 = 17039407;
    public static final int RES_17040560 = 17040560;
    public static final int RES_17039365 = 17039365;
    public static final int RES_17039364 = 17039364;
    /**
     * Five consecutive ids, 17040824 to 17040828, listed out of order.
     */
    public static final int RES_17040828 = 17040828;
    public static final int RES_17040824 = 17040824;
    public static final int RES_17040826 = 17040826;
    public static final int RES_17040825 = 17040825;
    public static final int RES_17040827 = 17040827;
    public static final int RES_17039425 = 17039425;
    public static final int RES_17040179 = 17040179;
    /**
     * The first twelve fields cover 17040633 to 17040644 once each, written as descending pairs:
     * 640 then 639, 634 then 633, and so on. The last three are 17040620, 17040619 and 17040618 in
     * descending order.
     */
    public static final int RES_17040640 = 17040640;
    public static final int RES_17040639 = 17040639;
    public static final int RES_17040634 = 17040634;
    public static final int RES_17040633 = 17040633;
    public static final int RES_17040636 = 17040636;
    public static final int RES_17040635 = 17040635;
    public static final int RES_17040644 = 17040644;
    public static final int RES_17040643 = 17040643;
    public static final int RES_17040642 = 17040642;
    public static final int RES_17040641 = 17040641;
    public static final int RES_17040638 = 17040638;
    public static final int RES_17040637 = 17040637;
    public static final int RES_17040620 = 17040620;
    public static final int RES_17040619 = 17040619;
    public static final int RES_17040618 = 17040618;
    public static final int RES_17040246 = 17040246;
    /**
     * 17040318 through 17040335 are split across six separate groups in this class. This one holds
     * 17040324 to 17040327, and the others hold 318 to 321, 322 to 323, 328 to 329, 330 to 331 and
     * 332 to 335.
     */
    public static final int RES_17040324 = 17040324;
    public static final int RES_17040326 = 17040326;
    public static final int RES_17040325 = 17040325;
    public static final int RES_17040327 = 17040327;
    public static final int RES_17040630 = 17040630;
    public static final int RES_17039473 = 17039473;
    public static final int RES_17040504 = 17040504;
    public static final int RES_17040722 = 17040722;
    public static final int RES_17040688 = 17040688;
    public static final int RES_17039482 = 17039482;
    public static final int RES_17039481 = 17039481;
    public static final int RES_17039480 = 17039480;
    public static final int RES_17039484 = 17039484;
    public static final int RES_17039483 = 17039483;
    public static final int RES_17040464 = 17040464;
    public static final int RES_17040463 = 17040463;
    public static final int RES_17039485 = 17039485;
    public static final int RES_17039486 = 17039486;
    /**
     * 17040180 to 17040184 are declared here, while 17040179 appears well above and 17040185 to
     * 17040188 well below. Ids near this value are scattered through the class.
     */
    public static final int RES_17040180 = 17040180;
    public static final int RES_17040181 = 17040181;
    public static final int RES_17040184 = 17040184;
    public static final int RES_17040183 = 17040183;
    public static final int RES_17040182 = 17040182;
    public static final int RES_17040235 = 17040235;
    public static final int RES_17040264 = 17040264;
    public static final int RES_17039366 = 17039366;
    public static final int RES_17039503 = 17039503;
    public static final int RES_17040885 = 17040885;
    public static final int RES_17040438 = 17040438;
    public static final int RES_17040437 = 17040437;
    public static final int RES_17040890 = 17040890;
    public static final int RES_17040889 = 17040889;
    public static final int RES_17040178 = 17040178;
    public static final int RES_17040177 = 17040177;
    public static final int RES_17040176 = 17040176;
    public static final int RES_17039424 = 17039424;
    public static final int RES_17040521 = 17040521;
    public static final int RES_17040322 = 17040322;
    public static final int RES_17040323 = 17040323;
    public static final int RES_17040994 = 17040994;
    /**
     * Fourteen of the next fifteen fields cover 17039565 to 17039578 once each. RES_17039367 sits
     * third in the group even though its value is 198 lower, so the group's position says nothing
     * about any field's value.
     */
    public static final int RES_17039566 = 17039566;
    public static final int RES_17039569 = 17039569;
    public static final int RES_17039367 = 17039367;
    public static final int RES_17039571 = 17039571;
    public static final int RES_17039575 = 17039575;
    public static final int RES_17039576 = 17039576;
    public static final int RES_17039577 = 17039577;
    public static final int RES_17039572 = 17039572;
    public static final int RES_17039567 = 17039567;
    public static final int RES_17039565 = 17039565;
    public static final int RES_17039570 = 17039570;
    public static final int RES_17039574 = 17039574;
    public static final int RES_17039573 = 17039573;
    public static final int RES_17039578 = 17039578;
    public static final int RES_17039568 = 17039568;
    public static final int RES_17039368 = 17039368;
    public static final int RES_17040194 = 17040194;
    public static final int RES_17040193 = 17040193;
    public static final int RES_17040199 = 17040199;
    public static final int RES_17040200 = 17040200;
    public static final int RES_17040201 = 17040201;
    public static final int RES_17040195 = 17040195;
    public static final int RES_17040689 = 17040689;
    public static final int RES_17040671 = 17040671;
    public static final int RES_17039470 = 17039470;
    /**
     * These ten fields are 17039606, 17039607 and 17039611 to 17039618. The values 17039608,
     * 17039609 and 17039610 in between are declared near the end of the class.
     */
    public static final int RES_17039607 = 17039607;
    public static final int RES_17039618 = 17039618;
    public static final int RES_17039606 = 17039606;
    public static final int RES_17039617 = 17039617;
    public static final int RES_17039613 = 17039613;
    public static final int RES_17039612 = 17039612;
    public static final int RES_17039611 = 17039611;
    public static final int RES_17039616 = 17039616;
    public static final int RES_17039615 = 17039615;
    public static final int RES_17039614 = 17039614;
    /**
     * Five consecutive ids, 17040733 to 17040737, in mixed order.
     */
    public static final int RES_17040735 = 17040735;
    public static final int RES_17040733 = 17040733;
    public static final int RES_17040734 = 17040734;
    public static final int RES_17040737 = 17040737;
    public static final int RES_17040736 = 17040736;
    public static final int RES_17040683 = 17040683;
    public static final int RES_17040318 = 17040318;
    public static final int RES_17040321 = 17040321;
    public static final int RES_17040320 = 17040320;
    public static final int RES_17040319 = 17040319;
    public static final int RES_17039404 = 17039404;
    public static final int RES_17040627 = 17040627;
    public static final int RES_17040520 = 17040520;
    public static final int RES_17039426 = 17039426;
    public static final int RES_17040330 = 17040330;
    public static final int RES_17040331 = 17040331;
    public static final int RES_17040775 = 17040775;
    public static final int RES_17040776 = 17040776;
    /**
     * 17040762 to 17040768, seven consecutive values, with only 768 placed ahead of 766 and 767.
     */
    public static final int RES_17040762 = 17040762;
    public static final int RES_17040763 = 17040763;
    public static final int RES_17040764 = 17040764;
    public static final int RES_17040765 = 17040765;
    public static final int RES_17040768 = 17040768;
    public static final int RES_17040766 = 17040766;
    public static final int RES_17040767 = 17040767;
    public static final int RES_17039468 = 17039468;
    public static final int RES_17040441 = 17040441;
    public static final int RES_17040819 = 17040819;
    public static final int RES_17040510 = 17040510;
    public static final int RES_17040509 = 17040509;
    public static final int RES_17040508 = 17040508;
    public static final int RES_17040817 = 17040817;
    /**
     * These eight fields hold 17041012 to 17041018 and 17041009. With 17041010, 17041011 and
     * 17041019 to 17041021 in a later group, every value from 17041009 to 17041021 is declared.
     */
    public static final int RES_17041013 = 17041013;
    public static final int RES_17041014 = 17041014;
    public static final int RES_17041018 = 17041018;
    public static final int RES_17041015 = 17041015;
    public static final int RES_17041016 = 17041016;
    public static final int RES_17041017 = 17041017;
    public static final int RES_17041012 = 17041012;
    public static final int RES_17041009 = 17041009;
    public static final int RES_17040202 = 17040202;
    public static final int RES_17040198 = 17040198;
    public static final int RES_17040197 = 17040197;
    public static final int RES_17040196 = 17040196;
    public static final int RES_17040189 = 17040189;
    public static final int RES_17040190 = 17040190;
    public static final int RES_17040192 = 17040192;
    public static final int RES_17040191 = 17040191;
    public static final int RES_17039391 = 17039391;
    /**
     * Seven fields covering 17040672 to 17040678, each value once.
     */
    public static final int RES_17040678 = 17040678;
    public static final int RES_17040676 = 17040676;
    public static final int RES_17040672 = 17040672;
    public static final int RES_17040675 = 17040675;
    public static final int RES_17040677 = 17040677;
    public static final int RES_17040673 = 17040673;
    public static final int RES_17040674 = 17040674;
    public static final int RES_17039504 = 17039504;
    public static final int RES_17040470 = 17040470;
    public static final int RES_17040690 = 17040690;
    public static final int RES_17039499 = 17039499;
    public static final int RES_17039500 = 17039500;
    public static final int RES_17041002 = 17041002;
    public static final int RES_17040335 = 17040335;
    public static final int RES_17040334 = 17040334;
    public static final int RES_17040333 = 17040333;
    public static final int RES_17040332 = 17040332;
    public static final int RES_17039398 = 17039398;
    public static final int RES_17040841 = 17040841;
    public static final int RES_17040840 = 17040840;
    public static final int RES_17040837 = 17040837;
    public static final int RES_17040726 = 17040726;
    public static final int RES_17040727 = 17040727;
    /**
     * Sixteen fields covering 17040938 to 17040953 once each, in no numeric order.
     */
    public static final int RES_17040952 = 17040952;
    public static final int RES_17040953 = 17040953;
    public static final int RES_17040951 = 17040951;
    public static final int RES_17040940 = 17040940;
    public static final int RES_17040949 = 17040949;
    public static final int RES_17040950 = 17040950;
    public static final int RES_17040941 = 17040941;
    public static final int RES_17040942 = 17040942;
    public static final int RES_17040943 = 17040943;
    public static final int RES_17040944 = 17040944;
    public static final int RES_17040945 = 17040945;
    public static final int RES_17040946 = 17040946;
    public static final int RES_17040947 = 17040947;
    public static final int RES_17040948 = 17040948;
    public static final int RES_17040939 = 17040939;
    public static final int RES_17040938 = 17040938;
    /**
     * 17040903 is declared here, apart from the later group that holds the rest of 17040897 to
     * 17040922.
     */
    public static final int RES_17040893 = 17040893;
    public static final int RES_17040894 = 17040894;
    public static final int RES_17040903 = 17040903;
    public static final int RES_17040895 = 17040895;
    public static final int RES_17040896 = 17040896;
    public static final int RES_17041010 = 17041010;
    public static final int RES_17041011 = 17041011;
    public static final int RES_17041021 = 17041021;
    public static final int RES_17041020 = 17041020;
    public static final int RES_17041019 = 17041019;
    public static final int RES_17040292 = 17040292;
    public static final int RES_17040291 = 17040291;
    public static final int RES_17040293 = 17040293;
    public static final int RES_17040290 = 17040290;
    public static final int RES_17040236 = 17040236;
    public static final int RES_17040241 = 17040241;
    public static final int RES_17040242 = 17040242;
    public static final int RES_17040259 = 17040259;
    public static final int RES_17040260 = 17040260;
    public static final int RES_17040473 = 17040473;
    public static final int RES_17040474 = 17040474;
    public static final int RES_17040472 = 17040472;
    public static final int RES_17039583 = 17039583;
    public static final int RES_17041004 = 17041004;
    public static final int RES_17040723 = 17040723;
    public static final int RES_17040724 = 17040724;
    public static final int RES_17040725 = 17040725;
    public static final int RES_17040832 = 17040832;
    public static final int RES_17040833 = 17040833;
    public static final int RES_17040839 = 17040839;
    public static final int RES_17040838 = 17040838;
    public static final int RES_17039428 = 17039428;
    /**
     * 17040923 and 17040924 come first. The next twenty fields then cover 17040954 to 17040973
     * once each.
     */
    public static final int RES_17040923 = 17040923;
    public static final int RES_17040924 = 17040924;
    public static final int RES_17040968 = 17040968;
    public static final int RES_17040967 = 17040967;
    public static final int RES_17040966 = 17040966;
    public static final int RES_17040969 = 17040969;
    public static final int RES_17040964 = 17040964;
    public static final int RES_17040963 = 17040963;
    public static final int RES_17040954 = 17040954;
    public static final int RES_17040962 = 17040962;
    public static final int RES_17040961 = 17040961;
    public static final int RES_17040960 = 17040960;
    public static final int RES_17040959 = 17040959;
    public static final int RES_17040958 = 17040958;
    public static final int RES_17040957 = 17040957;
    public static final int RES_17040956 = 17040956;
    public static final int RES_17040955 = 17040955;
    public static final int RES_17040965 = 17040965;
    public static final int RES_17040971 = 17040971;
    public static final int RES_17040972 = 17040972;
    public static final int RES_17040970 = 17040970;
    public static final int RES_17040973 = 17040973;
    /**
     * After 17040937, 17040927, 17040932 and 17040933, the next twenty-six fields hold 17040897 to
     * 17040925, except 17040903, 17040923 and 17040924, which are declared in earlier groups.
     */
    public static final int RES_17040937 = 17040937;
    public static final int RES_17040927 = 17040927;
    public static final int RES_17040932 = 17040932;
    public static final int RES_17040933 = 17040933;
    public static final int RES_17040897 = 17040897;
    public static final int RES_17040898 = 17040898;
    public static final int RES_17040899 = 17040899;
    public static final int RES_17040900 = 17040900;
    public static final int RES_17040901 = 17040901;
    public static final int RES_17040902 = 17040902;
    public static final int RES_17040904 = 17040904;
    public static final int RES_17040905 = 17040905;
    public static final int RES_17040914 = 17040914;
    public static final int RES_17040906 = 17040906;
    public static final int RES_17040907 = 17040907;
    public static final int RES_17040908 = 17040908;
    public static final int RES_17040909 = 17040909;
    public static final int RES_17040910 = 17040910;
    public static final int RES_17040911 = 17040911;
    public static final int RES_17040912 = 17040912;
    public static final int RES_17040913 = 17040913;
    public static final int RES_17040915 = 17040915;
    public static final int RES_17040916 = 17040916;
    public static final int RES_17040925 = 17040925;
    public static final int RES_17040917 = 17040917;
    public static final int RES_17040918 = 17040918;
    public static final int RES_17040919 = 17040919;
    public static final int RES_17040920 = 17040920;
    public static final int RES_17040921 = 17040921;
    public static final int RES_17040922 = 17040922;
    public static final int RES_17039400 = 17039400;
    public static final int RES_17039501 = 17039501;
    public static final int RES_17039502 = 17039502;
    public static final int RES_17040549 = 17040549;
    public static final int RES_17040550 = 17040550;
    public static final int RES_17040526 = 17040526;
    public static final int RES_17040527 = 17040527;
    /**
     * A constant variable can serve as a switch case label, and reading it does not trigger
     * initialization of this class, because its value is fixed at compile time.
     */
    public static final int RES_17039369 = 17039369;
    public static final int RES_17040495 = 17040495;
    public static final int RES_17040707 = 17040707;
    public static final int RES_17040717 = 17040717;
    public static final int RES_17040459 = 17040459;
    public static final int RES_17040695 = 17040695;
    public static final int RES_17039579 = 17039579;
    public static final int RES_17040749 = 17040749;
    public static final int RES_17040748 = 17040748;
    public static final int RES_17039443 = 17039443;
    public static final int RES_17039370 = 17039370;
    public static final int RES_17040524 = 17040524;
    public static final int RES_17040525 = 17040525;
    public static final int RES_17040442 = 17040442;
    public static final int RES_17040425 = 17040425;
    public static final int RES_17040205 = 17040205;
    public static final int RES_17040204 = 17040204;
    public static final int RES_17040203 = 17040203;
    public static final int RES_17040888 = 17040888;
    public static final int RES_17039494 = 17039494;
    /**
     * These eight fields and the two after them complete a span. With the earlier groups, every
     * value from 17040893 through 17040975 is declared exactly once, 83 ids spread over six places
     * in the class.
     */
    public static final int RES_17040934 = 17040934;
    public static final int RES_17040929 = 17040929;
    public static final int RES_17040930 = 17040930;
    public static final int RES_17040928 = 17040928;
    public static final int RES_17040926 = 17040926;
    public static final int RES_17040935 = 17040935;
    public static final int RES_17040936 = 17040936;
    public static final int RES_17040931 = 17040931;
    public static final int RES_17040975 = 17040975;
    public static final int RES_17040974 = 17040974;
    public static final int RES_17039469 = 17039469;
    public static final int RES_17039505 = 17039505;
    public static final int RES_17040431 = 17040431;
    public static final int RES_17040430 = 17040430;
    public static final int RES_17040429 = 17040429;
    public static final int RES_17040461 = 17040461;
    public static final int RES_17040995 = 17040995;
    public static final int RES_17039498 = 17039498;
    public static final int RES_17039495 = 17039495;
    public static final int RES_17039487 = 17039487;
    public static final int RES_17039488 = 17039488;
    public static final int RES_17039401 = 17039401;
    public static final int RES_17039402 = 17039402;
    public static final int RES_17039403 = 17039403;
    public static final int RES_17039444 = 17039444;
    public static final int RES_17040427 = 17040427;
    public static final int RES_17039419 = 17039419;
    /**
     * These twenty fields cover 17040135 to 17040154. The first ten are all even and the last ten
     * all odd. Each odd value is one less than the even value in the same position: 152 pairs with
     * 151, 154 with 153, 150 with 149, and so on.
     */
    public static final int RES_17040152 = 17040152;
    public static final int RES_17040154 = 17040154;
    public static final int RES_17040150 = 17040150;
    public static final int RES_17040148 = 17040148;
    public static final int RES_17040142 = 17040142;
    public static final int RES_17040136 = 17040136;
    public static final int RES_17040140 = 17040140;
    public static final int RES_17040146 = 17040146;
    public static final int RES_17040138 = 17040138;
    public static final int RES_17040144 = 17040144;
    public static final int RES_17040151 = 17040151;
    public static final int RES_17040153 = 17040153;
    public static final int RES_17040149 = 17040149;
    public static final int RES_17040147 = 17040147;
    public static final int RES_17040141 = 17040141;
    public static final int RES_17040135 = 17040135;
    public static final int RES_17040139 = 17040139;
    public static final int RES_17040145 = 17040145;
    public static final int RES_17040137 = 17040137;
    public static final int RES_17040143 = 17040143;
    public static final int RES_17040185 = 17040185;
    public static final int RES_17040186 = 17040186;
    public static final int RES_17040188 = 17040188;
    public static final int RES_17040187 = 17040187;
    public static final int RES_17039593 = 17039593;
    public static final int RES_17040428 = 17040428;
    public static final int RES_17039371 = 17039371;
    public static final int RES_17040687 = 17040687;
    public static final int RES_17040593 = 17040593;
    public static final int RES_17040592 = 17040592;
    public static final int RES_17039472 = 17039472;
    /**
     * Twenty-one fields cover 17040155 to 17040175 once each. Together with the previous group
     * this makes an unbroken run of 41 values, from 17040135 to 17040175.
     */
    public static final int RES_17040174 = 17040174;
    public static final int RES_17040163 = 17040163;
    public static final int RES_17040164 = 17040164;
    public static final int RES_17040165 = 17040165;
    public static final int RES_17040155 = 17040155;
    public static final int RES_17040160 = 17040160;
    public static final int RES_17040159 = 17040159;
    public static final int RES_17040156 = 17040156;
    public static final int RES_17040166 = 17040166;
    public static final int RES_17040167 = 17040167;
    public static final int RES_17040175 = 17040175;
    public static final int RES_17040157 = 17040157;
    public static final int RES_17040162 = 17040162;
    public static final int RES_17040168 = 17040168;
    public static final int RES_17040161 = 17040161;
    public static final int RES_17040169 = 17040169;
    public static final int RES_17040170 = 17040170;
    public static final int RES_17040171 = 17040171;
    public static final int RES_17040158 = 17040158;
    public static final int RES_17040172 = 17040172;
    public static final int RES_17040173 = 17040173;
    public static final int RES_17039418 = 17039418;
    public static final int RES_17040458 = 17040458;
    public static final int RES_17040465 = 17040465;
    public static final int RES_17040505 = 17040505;
    public static final int RES_17040708 = 17040708;
    public static final int RES_17040982 = 17040982;
    public static final int RES_17040983 = 17040983;
    public static final int RES_17040984 = 17040984;
    public static final int RES_17040991 = 17040991;
    public static final int RES_17040892 = 17040892;
    public static final int RES_17040543 = 17040543;
    public static final int RES_17040544 = 17040544;
    public static final int RES_17040546 = 17040546;
    public static final int RES_17040545 = 17040545;
    public static final int RES_17040547 = 17040547;
    /**
     * These twelve fields hold 17039544 to 17039552 and 17039554 to 17039556. 17039553 and
     * 17039557 are declared a little further down, which completes 17039544 to 17039557.
     */
    public static final int RES_17039544 = 17039544;
    public static final int RES_17039545 = 17039545;
    public static final int RES_17039554 = 17039554;
    public static final int RES_17039555 = 17039555;
    public static final int RES_17039556 = 17039556;
    public static final int RES_17039546 = 17039546;
    public static final int RES_17039547 = 17039547;
    public static final int RES_17039548 = 17039548;
    public static final int RES_17039549 = 17039549;
    public static final int RES_17039550 = 17039550;
    public static final int RES_17039551 = 17039551;
    public static final int RES_17039552 = 17039552;
    public static final int RES_17040443 = 17040443;
    public static final int RES_17040444 = 17040444;
    public static final int RES_17040981 = 17040981;
    public static final int RES_17040980 = 17040980;
    public static final int RES_17040721 = 17040721;
    public static final int RES_17040720 = 17040720;
    public static final int RES_17040225 = 17040225;
    public static final int RES_17041006 = 17041006;
    public static final int RES_17040979 = 17040979;
    public static final int RES_17040978 = 17040978;
    public static final int RES_17039601 = 17039601;
    public static final int RES_17039600 = 17039600;
    /**
     * 17040207 to 17040220, fourteen values in strict ascending order, one of the few stretches
     * where declaration order matches numeric order.
     */
    public static final int RES_17040207 = 17040207;
    public static final int RES_17040208 = 17040208;
    public static final int RES_17040209 = 17040209;
    public static final int RES_17040210 = 17040210;
    public static final int RES_17040211 = 17040211;
    public static final int RES_17040212 = 17040212;
    public static final int RES_17040213 = 17040213;
    public static final int RES_17040214 = 17040214;
    public static final int RES_17040215 = 17040215;
    public static final int RES_17040216 = 17040216;
    public static final int RES_17040217 = 17040217;
    public static final int RES_17040218 = 17040218;
    public static final int RES_17040219 = 17040219;
    public static final int RES_17040220 = 17040220;
    public static final int RES_17039384 = 17039384;
    public static final int RES_17039542 = 17039542;
    public static final int RES_17039539 = 17039539;
    public static final int RES_17039536 = 17039536;
    public static final int RES_17039491 = 17039491;
    public static final int RES_17039489 = 17039489;
    public static final int RES_17039490 = 17039490;
    public static final int RES_17039493 = 17039493;
    public static final int RES_17039525 = 17039525;
    public static final int RES_17039492 = 17039492;
    public static final int RES_17040339 = 17040339;
    public static final int RES_17040728 = 17040728;
    public static final int RES_17040771 = 17040771;
    public static final int RES_17040772 = 17040772;
    public static final int RES_17039598 = 17039598;
    public static final int RES_17039599 = 17039599;
    public static final int RES_17039597 = 17039597;
    public static final int RES_17040586 = 17040586;
    public static final int RES_17040585 = 17040585;
    public static final int RES_17040583 = 17040583;
    public static final int RES_17040582 = 17040582;
    public static final int RES_17040587 = 17040587;
    public static final int RES_17040221 = 17040221;
    public static final int RES_17040222 = 17040222;
    public static final int RES_17040224 = 17040224;
    public static final int RES_17040223 = 17040223;
    public static final int RES_17040570 = 17040570;
    public static final int RES_17039553 = 17039553;
    public static final int RES_17039557 = 17039557;
    public static final int RES_17040882 = 17040882;
    public static final int RES_17041007 = 17041007;
    public static final int RES_17040336 = 17040336;
    /**
     * Four consecutive ids, 17040421 to 17040424, with 424 placed second.
     */
    public static final int RES_17040421 = 17040421;
    public static final int RES_17040424 = 17040424;
    public static final int RES_17040422 = 17040422;
    public static final int RES_17040423 = 17040423;
    public static final int RES_17039372 = 17039372;
    public static final int RES_17039373 = 17039373;
    public static final int RES_17039382 = 17039382;
    public static final int RES_17041000 = 17041000;
    public static final int RES_17040996 = 17040996;
    public static final int RES_17040624 = 17040624;
    public static final int RES_17040629 = 17040629;
    public static final int RES_17040628 = 17040628;
    public static final int RES_17040997 = 17040997;
    public static final int RES_17041001 = 17041001;
    public static final int RES_17040528 = 17040528;
    public static final int RES_17040818 = 17040818;
    public static final int RES_17039537 = 17039537;
    public static final int RES_17039540 = 17039540;
    public static final int RES_17039541 = 17039541;
    public static final int RES_17039538 = 17039538;
    public static final int RES_17039543 = 17039543;
    public static final int RES_17039420 = 17039420;
    public static final int RES_17039471 = 17039471;
    public static final int RES_17040713 = 17040713;
    public static final int RES_17040712 = 17040712;
    public static final int RES_17040467 = 17040467;
    public static final int RES_17040426 = 17040426;
    /**
     * 17041034 to 17041037 are the highest values in the table. They are declared as swapped
     * pairs: 035 before 034, 037 before 036.
     */
    public static final int RES_17041035 = 17041035;
    public static final int RES_17041034 = 17041034;
    public static final int RES_17041037 = 17041037;
    public static final int RES_17041036 = 17041036;
    public static final int RES_17039445 = 17039445;
    /**
     * 17040750 to 17040755 appear here with 17040588 between them. They pair with the earlier
     * 17040756 to 17040761 group.
     */
    public static final int RES_17040753 = 17040753;
    public static final int RES_17040751 = 17040751;
    public static final int RES_17040755 = 17040755;
    public static final int RES_17040588 = 17040588;
    public static final int RES_17040752 = 17040752;
    public static final int RES_17040750 = 17040750;
    public static final int RES_17040754 = 17040754;
    public static final int RES_17041005 = 17041005;
    /**
     * These eight fields hold 17039431 to 17039437 and 17039439. With 17039438 and 17039440 to
     * 17039442 in a later group, every value from 17039431 to 17039442 is declared.
     */
    public static final int RES_17039434 = 17039434;
    public static final int RES_17039431 = 17039431;
    public static final int RES_17039432 = 17039432;
    public static final int RES_17039436 = 17039436;
    public static final int RES_17039435 = 17039435;
    public static final int RES_17039437 = 17039437;
    public static final int RES_17039433 = 17039433;
    public static final int RES_17039439 = 17039439;
    public static final int RES_17040572 = 17040572;
    public static final int RES_17040569 = 17040569;
    public static final int RES_17040571 = 17040571;
    public static final int RES_17040575 = 17040575;
    public static final int RES_17040576 = 17040576;
    public static final int RES_17040580 = 17040580;
    public static final int RES_17040577 = 17040577;
    public static final int RES_17040573 = 17040573;
    public static final int RES_17040581 = 17040581;
    public static final int RES_17040574 = 17040574;
    public static final int RES_17040579 = 17040579;
    public static final int RES_17040514 = 17040514;
    public static final int RES_17040515 = 17040515;
    public static final int RES_17039585 = 17039585;
    public static final int RES_17039586 = 17039586;
    public static final int RES_17039584 = 17039584;
    public static final int RES_17040800 = 17040800;
    public static final int RES_17040801 = 17040801;
    public static final int RES_17039383 = 17039383;
    public static final int RES_17040709 = 17040709;
    public static final int RES_17040691 = 17040691;
    public static final int RES_17040742 = 17040742;
    public static final int RES_17040740 = 17040740;
    public static final int RES_17040739 = 17040739;
    public static final int RES_17040741 = 17040741;
    public static final int RES_17039454 = 17039454;
    public static final int RES_17039393 = 17039393;
    public static final int RES_17040540 = 17040540;
    public static final int RES_17040541 = 17040541;
    public static final int RES_17040542 = 17040542;
    public static final int RES_17040539 = 17040539;
    /**
     * Eight consecutive ids, 17040698 to 17040705, in mixed order.
     */
    public static final int RES_17040705 = 17040705;
    public static final int RES_17040703 = 17040703;
    public static final int RES_17040702 = 17040702;
    public static final int RES_17040704 = 17040704;
    public static final int RES_17040700 = 17040700;
    public static final int RES_17040701 = 17040701;
    public static final int RES_17040698 = 17040698;
    public static final int RES_17040699 = 17040699;
    public static final int RES_17040506 = 17040506;
    public static final int RES_17040693 = 17040693;
    public static final int RES_17040328 = 17040328;
    public static final int RES_17040329 = 17040329;
    public static final int RES_17040507 = 17040507;
    public static final int RES_17040730 = 17040730;
    /**
     * Eight of the ten values from 17040480 to 17040489. 17040482 and 17040483 are declared in a
     * later group.
     */
    public static final int RES_17040480 = 17040480;
    public static final int RES_17040481 = 17040481;
    public static final int RES_17040484 = 17040484;
    public static final int RES_17040485 = 17040485;
    public static final int RES_17040488 = 17040488;
    public static final int RES_17040489 = 17040489;
    public static final int RES_17040486 = 17040486;
    public static final int RES_17040487 = 17040487;
    public static final int RES_17039438 = 17039438;
    public static final int RES_17039440 = 17039440;
    public static final int RES_17039442 = 17039442;
    public static final int RES_17039441 = 17039441;
    public static final int RES_17039374 = 17039374;
    public static final int RES_17039375 = 17039375;
    public static final int RES_17040706 = 17040706;
    /**
     * Five fields for 17040613 to 17040617, then nine values between 17040597 and 17040606, none
     * in numeric order.
     */
    public static final int RES_17040616 = 17040616;
    public static final int RES_17040615 = 17040615;
    public static final int RES_17040613 = 17040613;
    public static final int RES_17040617 = 17040617;
    public static final int RES_17040614 = 17040614;
    public static final int RES_17040600 = 17040600;
    public static final int RES_17040598 = 17040598;
    public static final int RES_17040602 = 17040602;
    public static final int RES_17040601 = 17040601;
    public static final int RES_17040606 = 17040606;
    public static final int RES_17040604 = 17040604;
    public static final int RES_17040603 = 17040603;
    public static final int RES_17040605 = 17040605;
    public static final int RES_17040597 = 17040597;
    public static final int RES_17041033 = 17041033;
    public static final int RES_17040886 = 17040886;
    public static final int RES_17040887 = 17040887;
    public static final int RES_17040535 = 17040535;
    public static final int RES_17040538 = 17040538;
    public static final int RES_17039395 = 17039395;
    public static final int RES_17040482 = 17040482;
    public static final int RES_17040483 = 17040483;
    public static final int RES_17039389 = 17039389;
    public static final int RES_17039388 = 17039388;
    /**
     * Fifteen values between 17040548 and 17040567 in no order. 17040549 and 17040550 are declared
     * much earlier in the class.
     */
    public static final int RES_17040548 = 17040548;
    public static final int RES_17040554 = 17040554;
    public static final int RES_17040558 = 17040558;
    public static final int RES_17040557 = 17040557;
    public static final int RES_17040556 = 17040556;
    public static final int RES_17040567 = 17040567;
    public static final int RES_17040563 = 17040563;
    public static final int RES_17040561 = 17040561;
    public static final int RES_17040562 = 17040562;
    public static final int RES_17040566 = 17040566;
    public static final int RES_17040564 = 17040564;
    public static final int RES_17040555 = 17040555;
    public static final int RES_17040553 = 17040553;
    public static final int RES_17040551 = 17040551;
    public static final int RES_17040552 = 17040552;
    public static final int RES_17040830 = 17040830;
    public static final int RES_17040976 = 17040976;
    public static final int RES_17040977 = 17040977;
    public static final int RES_17040999 = 17040999;
    public static final int RES_17039379 = 17039379;
    public static final int RES_17041024 = 17041024;
    /**
     * Thirteen ids between 17039385 and 17039430 with no numeric sequence, so nearby values cannot
     * be assumed to be adjacent here.
     */
    public static final int RES_17039396 = 17039396;
    public static final int RES_17039394 = 17039394;
    public static final int RES_17039409 = 17039409;
    public static final int RES_17039410 = 17039410;
    public static final int RES_17039392 = 17039392;
    public static final int RES_17039412 = 17039412;
    public static final int RES_17039429 = 17039429;
    public static final int RES_17039385 = 17039385;
    public static final int RES_17039408 = 17039408;
    public static final int RES_17039430 = 17039430;
    public static final int RES_17039386 = 17039386;
    public static final int RES_17039387 = 17039387;
    public static final int RES_17039421 = 17039421;
    /**
     * From here to the end, 17039xxx and 17040xxx values alternate with no grouping. For example,
     * 17040516, 17040342, 17040745, 17040493 and 17039381 come in a row. Any lookup in this
     * stretch has to go by the exact name.
     */
    public static final int RES_17040516 = 17040516;
    public static final int RES_17040342 = 17040342;
    public static final int RES_17040745 = 17040745;
    public static final int RES_17040493 = 17040493;
    public static final int RES_17039381 = 17039381;
    public static final int RES_17039608 = 17039608;
    public static final int RES_17040829 = 17040829;
    public static final int RES_17040340 = 17040340;
    public static final int RES_17040697 = 17040697;
    public static final int RES_17040769 = 17040769;
    public static final int RES_17040363 = 17040363;
    public static final int RES_17040519 = 17040519;
    public static final int RES_17039688 = 17039688;
    public static final int RES_17040884 = 17040884;
    public static final int RES_17040559 = 17040559;
    public static final int RES_17040357 = 17040357;
    public static final int RES_17039497 = 17039497;
    public static final int RES_17040696 = 17040696;
    public static final int RES_17039562 = 17039562;
    public static final int RES_17041022 = 17041022;
    public static final int RES_17039522 = 17039522;
    public static final int RES_17040368 = 17040368;
    public static final int RES_17040395 = 17040395;
    public static final int RES_17040710 = 17040710;
    public static final int RES_17040393 = 17040393;
    public static final int RES_17040349 = 17040349;
    public static final int RES_17040476 = 17040476;
    public static final int RES_17040499 = 17040499;
    public static final int RES_17039521 = 17039521;
    public static final int RES_17040375 = 17040375;
    public static final int RES_17040355 = 17040355;
    public static final int RES_17040496 = 17040496;
    public static final int RES_17039448 = 17039448;
    public static final int RES_17040468 = 17040468;
    public static final int RES_17040503 = 17040503;
    public static final int RES_17040354 = 17040354;
    public static final int RES_17040386 = 17040386;
    public static final int RES_17040341 = 17040341;
    public static final int RES_17039527 = 17039527;
    public static final int RES_17040621 = 17040621;
    public static final int RES_17039467 = 17039467;
    public static final int RES_17040475 = 17040475;
    public static final int RES_17040517 = 17040517;
    public static final int RES_17039450 = 17039450;
    public static final int RES_17040371 = 17040371;
    public static final int RES_17040376 = 17040376;
    public static final int RES_17040344 = 17040344;
    public static final int RES_17040358 = 17040358;
    public static final int RES_17039523 = 17039523;
    public static final int RES_17040501 = 17040501;
    public static final int RES_17039559 = 17039559;
    public static final int RES_17039692 = 17039692;
    public static final int RES_17039506 = 17039506;
    public static final int RES_17040350 = 17040350;
    public static final int RES_17040781 = 17040781;
    public static final int RES_17040778 = 17040778;
    public static final int RES_17039451 = 17039451;
    public static final int RES_17040502 = 17040502;
    public static final int RES_17040622 = 17040622;
    public static final int RES_17040370 = 17040370;
    public static final int RES_17040379 = 17040379;
    public static final int RES_17040518 = 17040518;
    public static final int RES_17040372 = 17040372;
    public static final int RES_17039528 = 17039528;
    public static final int RES_17039511 = 17039511;
    public static final int RES_17039558 = 17039558;
    public static final int RES_17040338 = 17040338;
    public static final int RES_17040352 = 17040352;
    public static final int RES_17040394 = 17040394;
    public static final int RES_17040361 = 17040361;
    public static final int RES_17040780 = 17040780;
    public static final int RES_17039378 = 17039378;
    public static final int RES_17039524 = 17039524;
    public static final int RES_17039610 = 17039610;
    public static final int RES_17039397 = 17039397;
    public static final int RES_17039496 = 17039496;
    public static final int RES_17040462 = 17040462;
    public static final int RES_17039529 = 17039529;
    public static final int RES_17039561 = 17039561;
    public static final int RES_17040497 = 17040497;
    public static final int RES_17039449 = 17039449;
    public static final int RES_17040390 = 17040390;
    public static final int RES_17040366 = 17040366;
    public static final int RES_17040343 = 17040343;
    public static final int RES_17040359 = 17040359;
    public static final int RES_17040384 = 17040384;
    public static final int RES_17040367 = 17040367;
    public static final int RES_17040777 = 17040777;
    public static final int RES_17039510 = 17039510;
    public static final int RES_17039690 = 17039690;
    public static final int RES_17040360 = 17040360;
    public static final int RES_17040770 = 17040770;
    public static final int RES_17040391 = 17040391;
    public static final int RES_17040378 = 17040378;
    public static final int RES_17039508 = 17039508;
    public static final int RES_17039427 = 17039427;
    public static final int RES_17039514 = 17039514;
    public static final int RES_17039609 = 17039609;
    public static final int RES_17039376 = 17039376;
    public static final int RES_17040694 = 17040694;
    public static final int RES_17040820 = 17040820;
    public static final int RES_17039377 = 17039377;
    public static final int RES_17040346 = 17040346;
    public static final int RES_17039513 = 17039513;
    public static final int RES_17040381 = 17040381;
    public static final int RES_17040373 = 17040373;
    public static final int RES_17040351 = 17040351;
    public static final int RES_17040353 = 17040353;
    public static final int RES_17040460 = 17040460;
    public static final int RES_17040494 = 17040494;
    public static final int RES_17040356 = 17040356;
    public static final int RES_17039560 = 17039560;
    public static final int RES_17040387 = 17040387;
    public static final int RES_17040500 = 17040500;
    public static final int RES_17040365 = 17040365;
    public static final int RES_17039526 = 17039526;
    public static final int RES_17039691 = 17039691;
    public static final int RES_17039530 = 17039530;
    public static final int RES_17040388 = 17040388;
    public static final int RES_17040814 = 17040814;
    public static final int RES_17040389 = 17040389;
    public static final int RES_17040392 = 17040392;
    public static final int RES_17039686 = 17039686;
    public static final int RES_17040490 = 17040490;
    public static final int RES_17040369 = 17040369;
    public static final int RES_17039509 = 17039509;
    public static final int RES_17040823 = 17040823;
    public static final int RES_17040382 = 17040382;
    public static final int RES_17040374 = 17040374;
    public static final int RES_17039507 = 17039507;
    public static final int RES_17040380 = 17040380;
    public static final int RES_17040498 = 17040498;
    public static final int RES_17040345 = 17040345;
    public static final int RES_17040377 = 17040377;
    public static final int RES_17039512 = 17039512;
    public static final int RES_17040347 = 17040347;
    public static final int RES_17040348 = 17040348;
    /**
     * 17039360 is the smallest value in the table and 17041037 the largest, so every id lies
     * within a difference of 1677. All values are positive and far below Integer.MAX_VALUE, so
     * they fit an int with no sign or overflow concerns.
     */
    public static final int RES_17039360 = 17039360;
    public static final int RES_17039422 = 17039422;
    public static final int RES_17040364 = 17040364;
    public static final int RES_17040692 = 17040692;
    public static final int RES_17039687 = 17039687;
    public static final int RES_17039685 = 17039685;
    public static final int RES_17040396 = 17040396;
    public static final int RES_17040711 = 17040711;
    public static final int RES_17040385 = 17040385;
    public static final int RES_17040362 = 17040362;
    public static final int RES_17039531 = 17039531;
    public static final int RES_17039689 = 17039689;
    /**
     * A new id can be appended anywhere in the class. If the compiler reports a duplicate field
     * for it, the name-equals-value rule means that id is already declared elsewhere in the table.
     */
    public static final int RES_17040383 = 17040383;
}
