/*
 * Holds one flat table of integer constants for the com.jl.library package, each a public static
 * final int whose name ends in the same digits as its value. The values run without a gap from
 * 2131689607 up to 2131689892, each one more than the one before, for 286 entries in all. Nothing
 * here computes, stores state or calls anything, so no call order applies. Every field is a
 * constant expression, which lets callers use them wherever Java needs a compile-time constant,
 * such as a switch case label or an annotation argument.
 */
package com.jl.library;

/**
 * Declared final, so no subclass can add or hide entries, and every member is static, so callers
 * read values through the class name without an instance. Because each field is a constant
 * variable, javac copies the number into every class that uses it. A change made here only reaches
 * callers when they are compiled again, and reading one of these fields does not start
 * initialization of this class.
 */
public final class R$string {
  /**
   * First and lowest entry; the name ends in 2131689607 and so does the value. Keep the two in
   * step when editing: if a value were changed but its name were not, code that looks up an entry
   * by the digits in its name would get a number that no longer matches. Each later line raises
   * both the suffix and the value by one, so line offsets map straight to values. For example, the
   * entry 116 lines further down holds 2131689607 + 116 = 2131689723.
   */
  public static final int stringResource2131689607=2131689607;
  public static final int stringResource2131689608=2131689608;
  public static final int stringResource2131689609=2131689609;
  public static final int stringResource2131689610=2131689610;
  public static final int stringResource2131689611=2131689611;
  public static final int stringResource2131689612=2131689612;
  public static final int stringResource2131689613=2131689613;
  public static final int stringResource2131689614=2131689614;
  public static final int stringResource2131689615=2131689615;
  public static final int stringResource2131689616=2131689616;
  public static final int stringResource2131689617=2131689617;
  public static final int stringResource2131689618=2131689618;
  public static final int stringResource2131689619=2131689619;
  public static final int stringResource2131689620=2131689620;
  public static final int stringResource2131689621=2131689621;
  public static final int stringResource2131689622=2131689622;
  public static final int stringResource2131689623=2131689623;
  public static final int stringResource2131689624=2131689624;
  public static final int stringResource2131689625=2131689625;
  public static final int stringResource2131689626=2131689626;
  public static final int stringResource2131689627=2131689627;
  public static final int stringResource2131689628=2131689628;
  public static final int stringResource2131689629=2131689629;
  public static final int stringResource2131689630=2131689630;
  public static final int stringResource2131689631=2131689631;
  public static final int stringResource2131689632=2131689632;
  public static final int stringResource2131689633=2131689633;
  public static final int stringResource2131689634=2131689634;
  public static final int stringResource2131689635=2131689635;
  public static final int stringResource2131689636=2131689636;
  public static final int stringResource2131689637=2131689637;
  public static final int stringResource2131689638=2131689638;
  public static final int stringResource2131689639=2131689639;
  public static final int stringResource2131689640=2131689640;
  public static final int stringResource2131689641=2131689641;
  public static final int stringResource2131689642=2131689642;
  public static final int stringResource2131689643=2131689643;
  public static final int stringResource2131689644=2131689644;
  public static final int stringResource2131689645=2131689645;
  public static final int stringResource2131689646=2131689646;
  public static final int stringResource2131689647=2131689647;
  public static final int stringResource2131689648=2131689648;
  public static final int stringResource2131689649=2131689649;
  public static final int stringResource2131689650=2131689650;
  public static final int stringResource2131689651=2131689651;
  public static final int stringResource2131689652=2131689652;
  public static final int stringResource2131689653=2131689653;
  public static final int stringResource2131689654=2131689654;
  public static final int stringResource2131689655=2131689655;
  public static final int stringResource2131689656=2131689656;
  public static final int stringResource2131689657=2131689657;
  public static final int stringResource2131689658=2131689658;
  public static final int stringResource2131689659=2131689659;
  public static final int stringResource2131689660=2131689660;
  public static final int stringResource2131689661=2131689661;
  public static final int stringResource2131689662=2131689662;
  public static final int stringResource2131689663=2131689663;
  public static final int stringResource2131689664=2131689664;
  public static final int stringResource2131689665=2131689665;
  public static final int stringResource2131689666=2131689666;
  public static final int stringResource2131689667=2131689667;
  public static final int stringResource2131689668=2131689668;
  public static final int stringResource2131689669=2131689669;
  public static final int stringResource2131689670=2131689670;
  public static final int stringResource2131689671=2131689671;
  public static final int stringResource2131689672=2131689672;
  public static final int stringResource2131689673=2131689673;
  public static final int stringResource2131689674=2131689674;
  public static final int stringResource2131689675=2131689675;
  public static final int stringResource2131689676=2131689676;
  public static final int stringResource2131689677=2131689677;
  public static final int stringResource2131689678=2131689678;
  public static final int stringResource2131689679=2131689679;
  public static final int stringResource2131689680=2131689680;
  public static final int stringResource2131689681=2131689681;
  public static final int stringResource2131689682=2131689682;
  public static final int stringResource2131689683=2131689683;
  public static final int stringResource2131689684=2131689684;
  public static final int stringResource2131689685=2131689685;
  public static final int stringResource2131689686=2131689686;
  public static final int stringResource2131689687=2131689687;
  public static final int stringResource2131689688=2131689688;
  public static final int stringResource2131689689=2131689689;
  public static final int stringResource2131689690=2131689690;
  public static final int stringResource2131689691=2131689691;
  public static final int stringResource2131689692=2131689692;
  public static final int stringResource2131689693=2131689693;
  public static final int stringResource2131689694=2131689694;
  public static final int stringResource2131689695=2131689695;
  public static final int stringResource2131689696=2131689696;
  public static final int stringResource2131689697=2131689697;
  public static final int stringResource2131689698=2131689698;
  public static final int stringResource2131689699=2131689699;
  public static final int stringResource2131689700=2131689700;
  public static final int stringResource2131689701=2131689701;
  public static final int stringResource2131689702=2131689702;
  public static final int stringResource2131689703=2131689703;
  public static final int stringResource2131689704=2131689704;
  public static final int stringResource2131689705=2131689705;
  public static final int stringResource2131689706=2131689706;
  public static final int stringResource2131689707=2131689707;
  public static final int stringResource2131689708=2131689708;
  public static final int stringResource2131689709=2131689709;
  public static final int stringResource2131689710=2131689710;
  public static final int stringResource2131689711=2131689711;
  public static final int stringResource2131689712=2131689712;
  public static final int stringResource2131689713=2131689713;
  public static final int stringResource2131689714=2131689714;
  public static final int stringResource2131689715=2131689715;
  public static final int stringResource2131689716=2131689716;
  public static final int stringResource2131689717=2131689717;
  public static final int stringResource2131689718=2131689718;
  public static final int stringResource2131689719=2131689719;
  public static final int stringResource2131689720=2131689720;
  public static final int stringResource2131689721=2131689721;
  public static final int stringResource2131689722=2131689722;
  /**
   * Last entry of the first run of single declarations, holding 2131689723. The blank line below
   * only splits the layout; the sequence goes on at 2131689724 with no value skipped.
   */
  public static final int stringResource2131689723=2131689723;
  
  public static final int stringResource2131689724=2131689724;
  public static final int stringResource2131689725=2131689725;
  public static final int stringResource2131689726=2131689726;
  public static final int stringResource2131689727=2131689727;
  public static final int stringResource2131689728=2131689728;
  public static final int stringResource2131689729=2131689729;
  public static final int stringResource2131689730=2131689730;
  public static final int stringResource2131689731=2131689731;
  public static final int stringResource2131689732=2131689732;
  public static final int stringResource2131689733=2131689733;
  public static final int stringResource2131689734=2131689734;
  public static final int stringResource2131689735=2131689735;
  public static final int stringResource2131689736=2131689736;
  public static final int stringResource2131689737=2131689737;
  public static final int stringResource2131689738=2131689738;
  public static final int stringResource2131689739=2131689739;
  public static final int stringResource2131689740=2131689740;
  public static final int stringResource2131689741=2131689741;
  public static final int stringResource2131689742=2131689742;
  public static final int stringResource2131689743=2131689743;
  public static final int stringResource2131689744=2131689744;
  public static final int stringResource2131689745=2131689745;
  public static final int stringResource2131689746=2131689746;
  public static final int stringResource2131689747=2131689747;
  public static final int stringResource2131689748=2131689748;
  public static final int stringResource2131689749=2131689749;
  public static final int stringResource2131689750=2131689750;
  public static final int stringResource2131689751=2131689751;
  public static final int stringResource2131689752=2131689752;
  public static final int stringResource2131689753=2131689753;
  public static final int stringResource2131689754=2131689754;
  public static final int stringResource2131689755=2131689755;
  public static final int stringResource2131689756=2131689756;
  public static final int stringResource2131689757=2131689757;
  public static final int stringResource2131689758=2131689758;
  public static final int stringResource2131689759=2131689759;
  public static final int stringResource2131689760=2131689760;
  public static final int stringResource2131689761=2131689761;
  public static final int stringResource2131689762=2131689762;
  public static final int stringResource2131689763=2131689763;
  public static final int stringResource2131689764=2131689764;
  public static final int stringResource2131689765=2131689765;
  public static final int stringResource2131689766=2131689766;
  public static final int stringResource2131689767=2131689767;
  public static final int stringResource2131689768=2131689768;
  public static final int stringResource2131689769=2131689769;
  public static final int stringResource2131689770=2131689770;
  public static final int stringResource2131689771=2131689771;
  public static final int stringResource2131689772=2131689772;
  public static final int stringResource2131689773=2131689773;
  public static final int stringResource2131689774=2131689774;
  public static final int stringResource2131689775=2131689775;
  public static final int stringResource2131689776=2131689776;
  public static final int stringResource2131689777=2131689777;
  public static final int stringResource2131689778=2131689778;
  public static final int stringResource2131689779=2131689779;
  public static final int stringResource2131689780=2131689780;
  public static final int stringResource2131689781=2131689781;
  public static final int stringResource2131689782=2131689782;
  public static final int stringResource2131689783=2131689783;
  public static final int stringResource2131689784=2131689784;
  public static final int stringResource2131689785=2131689785;
  public static final int stringResource2131689786=2131689786;
  public static final int stringResource2131689787=2131689787;
  public static final int stringResource2131689788=2131689788;
  public static final int stringResource2131689789=2131689789;
  public static final int stringResource2131689790=2131689790;
  public static final int stringResource2131689791=2131689791;
  public static final int stringResource2131689792=2131689792;
  public static final int stringResource2131689793=2131689793;
  public static final int stringResource2131689794=2131689794;
  public static final int stringResource2131689795=2131689795;
  public static final int stringResource2131689796=2131689796;
  public static final int stringResource2131689797=2131689797;
  public static final int stringResource2131689798=2131689798;
  public static final int stringResource2131689799=2131689799;
  public static final int stringResource2131689800=2131689800;
  public static final int stringResource2131689801=2131689801;
  public static final int stringResource2131689802=2131689802;
  public static final int stringResource2131689803=2131689803;
  public static final int stringResource2131689804=2131689804;
  public static final int stringResource2131689805=2131689805;
  public static final int stringResource2131689806=2131689806;
  public static final int stringResource2131689807=2131689807;
  public static final int stringResource2131689808=2131689808;
  public static final int stringResource2131689809=2131689809;
  public static final int stringResource2131689810=2131689810;
  public static final int stringResource2131689811=2131689811;
  public static final int stringResource2131689812=2131689812;
  public static final int stringResource2131689813=2131689813;
  public static final int stringResource2131689814=2131689814;
  /**
   * Closes the second run at 2131689815. The next entry, 2131689816, begins the combined
   * declaration below, so the run of values stays unbroken across the change of layout.
   */
  public static final int stringResource2131689815=2131689815;
  
  /**
   * One declaration with many comma-separated declarators, four per line. Every name in the list
   * shares the single public static final int modifier set at the start, so each behaves exactly
   * like the one-per-line fields above. The list covers 2131689816 to 2131689891, which is 76
   * constants. Only the semicolon after the last declarator ends the statement. When inserting an
   * entry inside this list, keep the commas intact; a stray semicolon would leave the following
   * names without a type and stop compilation. All values stay below the int maximum of
   * 2147483647, and a literal above that limit would be a compile error rather than a silent
   * overflow.
   */
  public static final int stringResource2131689816=2131689816,stringResource2131689817=2131689817,stringResource2131689818=2131689818,stringResource2131689819=2131689819,
  stringResource2131689820=2131689820,stringResource2131689821=2131689821,stringResource2131689822=2131689822,stringResource2131689823=2131689823,
  stringResource2131689824=2131689824,stringResource2131689825=2131689825,stringResource2131689826=2131689826,stringResource2131689827=2131689827,
  stringResource2131689828=2131689828,stringResource2131689829=2131689829,stringResource2131689830=2131689830,stringResource2131689831=2131689831,
  stringResource2131689832=2131689832,stringResource2131689833=2131689833,stringResource2131689834=2131689834,stringResource2131689835=2131689835,
  stringResource2131689836=2131689836,stringResource2131689837=2131689837,stringResource2131689838=2131689838,stringResource2131689839=2131689839,
  stringResource2131689840=2131689840,stringResource2131689841=2131689841,stringResource2131689842=2131689842,stringResource2131689843=2131689843,
  stringResource2131689844=2131689844,stringResource2131689845=2131689845,stringResource2131689846=2131689846,stringResource2131689847=2131689847,
  stringResource2131689848=2131689848,stringResource2131689849=2131689849,stringResource2131689850=2131689850,stringResource2131689851=2131689851,
  stringResource2131689852=2131689852,stringResource2131689853=2131689853,stringResource2131689854=2131689854,stringResource2131689855=2131689855,
  stringResource2131689856=2131689856,stringResource2131689857=2131689857,stringResource2131689858=2131689858,stringResource2131689859=2131689859,
  stringResource2131689860=2131689860,stringResource2131689861=2131689861,stringResource2131689862=2131689862,stringResource2131689863=2131689863,
  stringResource2131689864=2131689864,stringResource2131689865=2131689865,stringResource2131689866=2131689866,stringResource2131689867=2131689867,
  stringResource2131689868=2131689868,stringResource2131689869=2131689869,stringResource2131689870=2131689870,stringResource2131689871=2131689871,
  stringResource2131689872=2131689872,stringResource2131689873=2131689873,stringResource2131689874=2131689874,stringResource2131689875=2131689875,
  stringResource2131689876=2131689876,stringResource2131689877=2131689877,stringResource2131689878=2131689878,stringResource2131689879=2131689879,
  stringResource2131689880=2131689880,stringResource2131689881=2131689881,stringResource2131689882=2131689882,stringResource2131689883=2131689883,
  stringResource2131689884=2131689884,stringResource2131689885=2131689885,stringResource2131689886=2131689886,stringResource2131689887=2131689887,
  stringResource2131689888=2131689888,stringResource2131689889=2131689889,stringResource2131689890=2131689890,stringResource2131689891=2131689891;
  /**
   * Final and highest entry, 2131689892, written as its own statement with spaces around the
   * equals sign; that spacing has no effect on meaning. Counting from the first entry gives
   * 2131689892 − 2131689607 + 1 = 286 constants. A new value appended after this one keeps the
   * unbroken sequence if it takes 2131689893 and a name ending in the same digits.
   */
  public static final int stringResource2131689892 = 2131689892;
}
