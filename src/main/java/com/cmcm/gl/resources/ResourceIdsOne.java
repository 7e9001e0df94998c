/*
 * Supplies 61 public int constants named after their own values, spread between 17432576 and
 * 17432707 in clusters separated by gaps. A name and its value must change together, since a
 * caller reading ID_17432576 expects exactly 17432576. Being compile-time constants, they are
 * inlined into callers by javac, so any value change needs those callers recompiled.
 */
package com.cmcm.gl.resources;

/**
 * Final and without methods, the class only scopes the constants, and reading them never creates
 * an instance.
 */
public final class ResourceIdsOne {


    public static final int ID_17432664 = 17432664;

    public static final int ID_17432655 = 17432655;

    public static final int ID_17432584 = 17432584;

    public static final int ID_17432659 = 17432659;

    public static final int ID_17432650 = 17432650;

    public static final int ID_17432662 = 17432662;

    /**
     * This opens the largest cluster: every number from 17432643 to 17432665 has a constant, 23 in
     * all.
     */
    public static final int ID_17432643 = 17432643;

    public static final int ID_17432637 = 17432637;

    public static final int ID_17432585 = 17432585;

    public static final int ID_17432694 = 17432694;

    public static final int ID_17432579 = 17432579;

    public static final int ID_17432676 = 17432676;

    /**
     * This value is isolated, because 17432589 through 17432592 and 17432594 through 17432597 have
     * no constants.
     */
    public static final int ID_17432593 = 17432593;

    public static final int ID_17432658 = 17432658;

    public static final int ID_17432654 = 17432654;

    public static final int ID_17432673 = 17432673;

    /**
     * This is the lowest value, and 17432576 through 17432588 is an unbroken run of 13 constants.
     */
    public static final int ID_17432576 = 17432576;

    public static final int ID_17432653 = 17432653;

    public static final int ID_17432691 = 17432691;

    public static final int ID_17432661 = 17432661;

    public static final int ID_17432583 = 17432583;

    public static final int ID_17432671 = 17432671;

    public static final int ID_17432582 = 17432582;

    /**
     * This is the highest value and stands alone after 17432694, so the span of 132 numbers holds
     * only 61 constants.
     */
    public static final int ID_17432707 = 17432707;

    public static final int ID_17432646 = 17432646;

    public static final int ID_17432647 = 17432647;

    public static final int ID_17432578 = 17432578;

    public static final int ID_17432652 = 17432652;

    public static final int ID_17432663 = 17432663;

    public static final int ID_17432587 = 17432587;

    public static final int ID_17432601 = 17432601;

    public static final int ID_17432645 = 17432645;

    public static final int ID_17432635 = 17432635;

    public static final int ID_17432581 = 17432581;

    public static final int ID_17432602 = 17432602;

    public static final int ID_17432619 = 17432619;

    public static final int ID_17432656 = 17432656;

    public static final int ID_17432644 = 17432644;

    public static final int ID_17432588 = 17432588;

    public static final int ID_17432651 = 17432651;

    public static final int ID_17432599 = 17432599;

    public static final int ID_17432604 = 17432604;

    public static final int ID_17432624 = 17432624;

    public static final int ID_17432621 = 17432621;

    /**
     * This value is isolated, since 17432632 and 17432634 have no constants, and the same is true
     * of the nearby values 17432624 and 17432635.
     */
    public static final int ID_17432633 = 17432633;

    public static final int ID_17432605 = 17432605;

    public static final int ID_17432603 = 17432603;

    public static final int ID_17432665 = 17432665;

    public static final int ID_17432586 = 17432586;

    public static final int ID_17432620 = 17432620;

    public static final int ID_17432648 = 17432648;

    public static final int ID_17432660 = 17432660;

    public static final int ID_17432600 = 17432600;

    public static final int ID_17432649 = 17432649;

    public static final int ID_17432598 = 17432598;

    public static final int ID_17432657 = 17432657;

    public static final int ID_17432580 = 17432580;

    public static final int ID_17432693 = 17432693;

    public static final int ID_17432692 = 17432692;

    public static final int ID_17432638 = 17432638;

    public static final int ID_17432577 = 17432577;
}
