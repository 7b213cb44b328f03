/*
 * Declares a table of int constants, one name per upper- or lower-case letter plus numbered
 * variants, all sharing the high half 0x7f0d. The values are static final literals, so Java
 * inlines them into every class that reads them, and a changed value reaches such a class only
 * after it is recompiled. The class has no methods and no mutable state.
 */
package app.ids;

/**
 * Being abstract, the class cannot be instantiated with new, though a subclass could extend it.
 * All five families (lower base, upper base, lower 0, upper 0, lower 1) fill separate,
 * non-overlapping ranges and rise strictly within each, so no two constants share a value and any
 * of them can serve together as case labels in one switch.
 */
public abstract class ResourceIds2 {

    /**
     * The trailing comment is the decimal form of the hex value: 0x7f0d0000 is 2131558400, and
     * 0x4c adds 76, giving 2131558476.
     */
    public static final int idUpperA = 0x7f0d004c;//2131558476
    public static final int idUpperA0 = 0x7f0d009b;//2131558555
    public static final int idUpperB = 0x7f0d004d;//2131558477
    public static final int idUpperB0 = 0x7f0d009c;//2131558556
    /**
     * Values rise with the letter but are not contiguous: B is 0x4d and C skips to 0x4f, so an id
     * cannot be derived by adding a letter offset to idUpperA.
     */
    public static final int idUpperC = 0x7f0d004f;//2131558479
    public static final int idUpperC0 = 0x7f0d009d;//2131558557
    public static final int idUpperD = 0x7f0d0050;//2131558480
    public static final int idUpperD0 = 0x7f0d009e;//2131558558
    public static final int idUpperE = 0x7f0d0051;//2131558481
    public static final int idUpperE0 = 0x7f0d009f;//2131558559
    public static final int idUpperF = 0x7f0d0053;//2131558483
    public static final int idUpperF0 = 0x7f0d00a0;//2131558560
    public static final int idUpperG = 0x7f0d0054;//2131558484
    public static final int idUpperG0 = 0x7f0d00a1;//2131558561
    public static final int idUpperH = 0x7f0d0055;//2131558485
    /**
     * The upper 0 family jumps here from 0x7f0d00a1 for G0 to 0x7f0d00bd for H0, another gap that
     * rules out arithmetic on these ids.
     */
    public static final int idUpperH0 = 0x7f0d00bd;//2131558589
    public static final int idUpperI = 0x7f0d0056;//2131558486
    public static final int idUpperI0 = 0x7f0d00be;//2131558590
    public static final int idUpperJ = 0x7f0d0057;//2131558487
    public static final int idUpperJ0 = 0x7f0d00bf;//2131558591
    public static final int idUpperK = 0x7f0d0058;//2131558488
    public static final int idUpperK0 = 0x7f0d00c0;//2131558592
    public static final int idUpperL = 0x7f0d0059;//2131558489
    public static final int idUpperL0 = 0x7f0d00c1;//2131558593
    public static final int idUpperM = 0x7f0d005a;//2131558490
    public static final int idUpperM0 = 0x7f0d00c2;//2131558594
    public static final int idUpperN = 0x7f0d005b;//2131558491
    public static final int idUpperN0 = 0x7f0d00c3;//2131558595
    /**
     * The upper base family jumps from 0x7f0d005b for N to 0x7f0d0061 for O.
     */
    public static final int idUpperO = 0x7f0d0061;//2131558497
    public static final int idUpperO0 = 0x7f0d00c4;//2131558596
    public static final int idUpperP = 0x7f0d0062;//2131558498
    public static final int idUpperP0 = 0x7f0d00c5;//2131558597
    public static final int idUpperQ = 0x7f0d0063;//2131558499
    public static final int idUpperQ0 = 0x7f0d00c6;//2131558598
    public static final int idUpperR = 0x7f0d0064;//2131558500
    public static final int idUpperR0 = 0x7f0d00c7;//2131558599
    public static final int idUpperS = 0x7f0d0065;//2131558501
    public static final int idUpperS0 = 0x7f0d00c8;//2131558600
    public static final int idUpperT = 0x7f0d0066;//2131558502
    public static final int idUpperT0 = 0x7f0d00c9;//2131558601
    public static final int idUpperU = 0x7f0d0067;//2131558503
    public static final int idUpperU0 = 0x7f0d00ca;//2131558602
    public static final int idUpperV = 0x7f0d0068;//2131558504
    public static final int idUpperV0 = 0x7f0d00cb;//2131558603
    public static final int idUpperW = 0x7f0d0069;//2131558505
    public static final int idUpperW0 = 0x7f0d00cc;//2131558604
    /**
     * X, Y and Z jump from 0x7f0d0069 for W to 0x7f0d007d, ending the upper base range at
     * 0x7f0d007f, just below the lower 0 range that starts at 0x7f0d0080.
     */
    public static final int idUpperX = 0x7f0d007d;//2131558525
    public static final int idUpperX0 = 0x7f0d00cd;//2131558605
    public static final int idUpperY = 0x7f0d007e;//2131558526
    public static final int idUpperY0 = 0x7f0d00ce;//2131558606
    public static final int idUpperZ = 0x7f0d007f;//2131558527
    public static final int idUpperZ0 = 0x7f0d00cf;//2131558607
    /**
     * The lower base family starts at 0x7f0d001c and ends at 0x7f0d004b for z, one below idUpperA,
     * so it sits entirely beneath the upper base range.
     */
    public static final int idLowerA = 0x7f0d001c;//2131558428
    public static final int idLowerA0 = 0x7f0d0080;//2131558528
    /**
     * The lower 1 family starts at 0x7f0d00d0, one above idUpperZ0 at 0x7f0d00cf, and holds the
     * largest values in the class.
     */
    public static final int idLowerA1 = 0x7f0d00d0;//2131558608
    public static final int idLowerB = 0x7f0d001d;//2131558429
    public static final int idLowerB0 = 0x7f0d0081;//2131558529
    public static final int idLowerB1 = 0x7f0d00d1;//2131558609
    public static final int idLowerC = 0x7f0d001e;//2131558430
    public static final int idLowerC0 = 0x7f0d0082;//2131558530
    public static final int idLowerC1 = 0x7f0d00d2;//2131558610
    public static final int idLowerD = 0x7f0d001f;//2131558431
    public static final int idLowerD0 = 0x7f0d0083;//2131558531
    public static final int idLowerD1 = 0x7f0d00d3;//2131558611
    public static final int idLowerE = 0x7f0d0020;//2131558432
    public static final int idLowerE0 = 0x7f0d0084;//2131558532
    public static final int idLowerE1 = 0x7f0d00d4;//2131558612
    /**
     * The lower base family jumps from 0x7f0d0020 for e to 0x7f0d0035 for f.
     */
    public static final int idLowerF = 0x7f0d0035;//2131558453
    public static final int idLowerF0 = 0x7f0d0085;//2131558533
    public static final int idLowerF1 = 0x7f0d00d5;//2131558613
    public static final int idLowerG = 0x7f0d0037;//2131558455
    public static final int idLowerG0 = 0x7f0d0086;//2131558534
    public static final int idLowerG1 = 0x7f0d00d6;//2131558614
    public static final int idLowerH = 0x7f0d0038;//2131558456
    public static final int idLowerH0 = 0x7f0d0087;//2131558535
    /**
     * The lower 1 values skip 0x7f0d00d7 here, and later gaps widen: i1 is 0x7f0d00dd, j1
     * 0x7f0d00e1, k1 0x7f0d00e3.
     */
    public static final int idLowerH1 = 0x7f0d00d8;//2131558616
    public static final int idLowerI = 0x7f0d0039;//2131558457
    public static final int idLowerI0 = 0x7f0d0088;//2131558536
    public static final int idLowerI1 = 0x7f0d00dd;//2131558621
    public static final int idLowerJ = 0x7f0d003a;//2131558458
    public static final int idLowerJ0 = 0x7f0d0089;//2131558537
    public static final int idLowerJ1 = 0x7f0d00e1;//2131558625
    public static final int idLowerK = 0x7f0d003b;//2131558459
    public static final int idLowerK0 = 0x7f0d008a;//2131558538
    public static final int idLowerK1 = 0x7f0d00e3;//2131558627
    /**
     * The lower 1 family stops at k; from l through z only the base and 0 variants are declared.
     */
    public static final int idLowerL = 0x7f0d003c;//2131558460
    public static final int idLowerL0 = 0x7f0d008b;//2131558539
    public static final int idLowerM = 0x7f0d003d;//2131558461
    public static final int idLowerM0 = 0x7f0d008c;//2131558540
    public static final int idLowerN = 0x7f0d003e;//2131558462
    public static final int idLowerN0 = 0x7f0d008d;//2131558541
    public static final int idLowerO = 0x7f0d003f;//2131558463
    public static final int idLowerO0 = 0x7f0d008e;//2131558542
    public static final int idLowerP = 0x7f0d0040;//2131558464
    public static final int idLowerP0 = 0x7f0d008f;//2131558543
    public static final int idLowerQ = 0x7f0d0041;//2131558465
    public static final int idLowerQ0 = 0x7f0d0090;//2131558544
    public static final int idLowerR = 0x7f0d0042;//2131558466
    public static final int idLowerR0 = 0x7f0d0091;//2131558545
    public static final int idLowerS = 0x7f0d0043;//2131558467
    public static final int idLowerS0 = 0x7f0d0092;//2131558546
    public static final int idLowerT = 0x7f0d0044;//2131558468
    public static final int idLowerT0 = 0x7f0d0093;//2131558547
    public static final int idLowerU = 0x7f0d0045;//2131558469
    public static final int idLowerU0 = 0x7f0d0094;//2131558548
    public static final int idLowerV = 0x7f0d0046;//2131558470
    public static final int idLowerV0 = 0x7f0d0095;//2131558549
    /**
     * Both lower families skip a value before w: 0x7f0d0047 in the base range and 0x7f0d0096 in
     * the 0 range.
     */
    public static final int idLowerW = 0x7f0d0048;//2131558472
    public static final int idLowerW0 = 0x7f0d0097;//2131558551
    public static final int idLowerX = 0x7f0d0049;//2131558473
    public static final int idLowerX0 = 0x7f0d0098;//2131558552
    public static final int idLowerY = 0x7f0d004a;//2131558474
    public static final int idLowerY0 = 0x7f0d0099;//2131558553
    /**
     * idLowerZ0 at 0x7f0d009a is one below idUpperA0 at 0x7f0d009b, so the lower 0 and upper 0
     * ranges meet without a gap.
     */
    public static final int idLowerZ = 0x7f0d004b;//2131558475
    public static final int idLowerZ0 = 0x7f0d009a;//2131558554
}
