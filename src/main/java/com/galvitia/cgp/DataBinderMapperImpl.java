package com.galvitia.cgp;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Layout-code table for the androidx DataBinderMapper subclass. Each LAYOUT_ constant is a small
 * private code, numbered 1 through 257 with no gaps and no repeats, and INTERNAL_LAYOUT_ID_LOOKUP
 * is sized to match that count.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so no code equals 0. SparseIntArray.get(key) returns 0 for an absent
   * key, so a stored code can never be confused with a missing entry. Keep 0 unused when
   * renumbering.
   */
  private static final int LAYOUT_ACTIVITYCONNETIONCH = 1;

  /**
   * Codes must stay distinct. As private static final ints they are compile-time constants and can
   * serve as switch case labels, where a repeated value is a compile error.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 4;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYERNEW = 5;

  private static final int LAYOUT_ACTIVITYYOUTUBE = 6;

  /**
   * The numbers follow declaration order, not name order. ADAPTERALAUNESLIDE gets 7 and
   * ADAPTERACTUALITEITEM gets 8, so sorting the names would change the codes.
   */
  private static final int LAYOUT_ADAPTERALAUNESLIDE = 7;

  /**
   * Inserting a constant mid-list means shifting every later value by one to keep the range dense.
   * For example, a new entry at 8 moves ADAPTERACTUALITEITEM to 9 and the last code from 257 to
   * 258.
   */
  private static final int LAYOUT_ADAPTERACTUALITEITEM = 8;

  private static final int LAYOUT_ADAPTERACTUALITES = 9;

  private static final int LAYOUT_ADAPTERCARTEPLACE = 10;

  private static final int LAYOUT_ADAPTERCINEMAINFO = 11;

  private static final int LAYOUT_ADAPTERCINEMASEARCH = 12;

  private static final int LAYOUT_ADAPTERCINEMASHOWTIMEINFILM = 13;

  private static final int LAYOUT_ADAPTERCINEMASHOWTIMEINTECHNO = 14;

  private static final int LAYOUT_ADAPTERCINEMASHOWTIMEMORECINEMASINTECHNO = 15;

  private static final int LAYOUT_ADAPTERCINEMASLIST = 16;

  private static final int LAYOUT_ADAPTERCINEMASLISTSEANCES = 17;

  private static final int LAYOUT_ADAPTERCINEMASLISTSEANCESTIMEVERSION = 18;

  private static final int LAYOUT_ADAPTERCINEMASLISTVIEWSTUB = 19;

  private static final int LAYOUT_ADAPTERCINEMASTECHNODETAILSFRAGMENT = 20;

  private static final int LAYOUT_ADAPTERCLICKCOLLECTPREMIUMEBILLETDETAILS = 21;

  private static final int LAYOUT_ADAPTERCURRENTFILMSLIDER = 22;

  private static final int LAYOUT_ADAPTERECARDCINEPASS = 23;

  private static final int LAYOUT_ADAPTERECARDITEM = 24;

  private static final int LAYOUT_ADAPTERECARDTOP = 25;

  private static final int LAYOUT_ADAPTEREMPTYFAVORITECINEMASLIST = 26;

  private static final int LAYOUT_ADAPTEREMPTYPREPRAID = 27;

  private static final int LAYOUT_ADAPTEREMPTYSTATETECHNOFILMLIST = 28;

  private static final int LAYOUT_ADAPTEREXPERIENCEITEM = 29;

  private static final int LAYOUT_ADAPTEREXPERIENCES = 30;

  private static final int LAYOUT_ADAPTERFAVORITESWITCH = 31;

  private static final int LAYOUT_ADAPTERFILMFEELINGSLIDER = 32;

  private static final int LAYOUT_ADAPTERFILMSHOWTIMEINCINEMA = 33;

  private static final int LAYOUT_ADAPTERFILMSHOWTIMEINCINEMAINBS = 34;

  private static final int LAYOUT_ADAPTERFILMSLIDER = 35;

  private static final int LAYOUT_ADAPTERFILMSLIDERITEM = 36;

  private static final int LAYOUT_ADAPTERFILMTRAILER = 37;

  private static final int LAYOUT_ADAPTERFILMSALAUNE = 38;

  private static final int LAYOUT_ADAPTERFILTERITEM = 39;

  private static final int LAYOUT_ADAPTERFILTERSEANCETAGITEM = 40;

  private static final int LAYOUT_ADAPTERFILTREINCINEMASFRAGMENT = 41;

  private static final int LAYOUT_ADAPTERGENRE = 42;

  private static final int LAYOUT_ADAPTERGENREITEM = 43;

  private static final int LAYOUT_ADAPTERGIFTITEM = 44;

  private static final int LAYOUT_ADAPTERGIFTNOFIDELITYPOINTS = 45;

  private static final int LAYOUT_ADAPTERGIFTPOINTBIG = 46;

  private static final int LAYOUT_ADAPTERGIFTPOINTSMALL = 47;

  private static final int LAYOUT_ADAPTERMOVIENOTATION = 48;

  private static final int LAYOUT_ADAPTERMULTICARDS = 49;

  private static final int LAYOUT_ADAPTERMYBANKCARD = 50;

  private static final int LAYOUT_ADAPTERMYCARDS = 51;

  private static final int LAYOUT_ADAPTERMYGIFT = 52;

  private static final int LAYOUT_ADAPTERMYPLACES = 53;

  private static final int LAYOUT_ADAPTERMYSUBSCRIPTIONS = 54;

  private static final int LAYOUT_ADAPTERNOGEOLOCFILMS = 55;

  private static final int LAYOUT_ADAPTEROPTIONEBILLETDETAILS = 56;

  private static final int LAYOUT_ADAPTERPREPRAID = 57;

  private static final int LAYOUT_ADAPTERSCANBUTTON = 58;

  private static final int LAYOUT_ADAPTERSEANCETECHNO = 59;

  private static final int LAYOUT_ADAPTERSEANCEGRIDFILM = 60;

  private static final int LAYOUT_ADAPTERSEARCHCINEMAINFILMDETAIL = 61;

  private static final int LAYOUT_ADAPTERSEARCHEXPLORER = 62;

  private static final int LAYOUT_ADAPTERSERVICEVIEWHOLDER = 63;

  private static final int LAYOUT_ADAPTERSHOWMORECINEMAS = 64;

  private static final int LAYOUT_ADAPTERSHOWSTECHNOLIST = 65;

  private static final int LAYOUT_ADAPTERSHOWTIMEDOUBLE = 66;

  private static final int LAYOUT_ADAPTERSHOWTIMESINGLE = 67;

  private static final int LAYOUT_ADAPTERSHOWTIMEVIEW = 68;

  private static final int LAYOUT_ADAPTERSHOWTIMEVIEWINBS = 69;

  private static final int LAYOUT_ADAPTERSINGLEGIFTITEM = 70;

  private static final int LAYOUT_ADAPTERTARIFFVIEWHOLDER = 71;

  private static final int LAYOUT_ADAPTERTECHNOSERVICE = 72;

  private static final int LAYOUT_ADAPTERVERSIONFILTERSEANCE = 73;

  private static final int LAYOUT_AUTHENTICATIONTICKET = 74;

  /**
   * Another break from name order: BOTTOMSHEETTICKETDETAILFRAGMENT (75) comes before
   * BOTTOMSHEETADHESIONPROGRAMMEFIDELITE (76). The value is fixed by position in this list.
   */
  private static final int LAYOUT_BOTTOMSHEETTICKETDETAILFRAGMENT = 75;

  private static final int LAYOUT_BOTTOMSHEETADHESIONPROGRAMMEFIDELITE = 76;

  private static final int LAYOUT_BOTTOMSHEETADVANTAGEDETAIL = 77;

  private static final int LAYOUT_BOTTOMSHEETADVANTAGES = 78;

  private static final int LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWQRCODE = 79;

  private static final int LAYOUT_BOTTOMSHEETADVANTAGESCOMMONVIEWSECTIONS = 80;

  private static final int LAYOUT_BOTTOMSHEETCANCELTICKET = 81;

  private static final int LAYOUT_BOTTOMSHEETCINEMASSEANCES = 82;

  private static final int LAYOUT_BOTTOMSHEETDELETECREDITCARD = 83;

  private static final int LAYOUT_BOTTOMSHEETFILTERSEANCE = 84;

  private static final int LAYOUT_BOTTOMSHEETHOTNEW = 85;

  private static final int LAYOUT_BOTTOMSHEETSCANCARD = 86;

  private static final int LAYOUT_BOTTOMSHEETSCANCARDERROR = 87;

  private static final int LAYOUT_BOTTOMSHEETSCANCARDSUCCESS = 88;

  private static final int LAYOUT_BOTTOMSHEETSEANCE = 89;

  private static final int LAYOUT_BOTTOMSHEETSERVICEDETAIL = 90;

  private static final int LAYOUT_BOTTOMSHEETTARIFFLIST = 91;

  /**
   * VIEWCARDACCOUNTPATHE (191) and VIEWCARDACCOUNTPATHE2 (192) are separate codes. Names that
   * differ only by a trailing digit still need their own distinct numbers.
   */
  private static final int LAYOUT_BOTTOMSHEETTERMSCARDS = 92;

  private static final int LAYOUT_BOTTOMSHEETWHERENUMBER = 93;

  private static final int LAYOUT_BOTTOMSHEETZOOMQRCODE = 94;

  /**
   * The same rule applies to VIEWCARDPASSITEM (197) and VIEWCARDPASSITEM2 (198): one code each,
   * never shared.
   */
  private static final int LAYOUT_BSFASTFOODDETAILFRAGMENT = 95;

  private static final int LAYOUT_CUSTOMCONTROLVIEW3 = 96;

  private static final int LAYOUT_DROPDOWNMENUPOPUPITEM = 97;

  private static final int LAYOUT_EMPTYSTATETICKET = 98;

  private static final int LAYOUT_FRAGMENTALAUNESLIDES = 99;

  private static final int LAYOUT_FRAGMENTBASEDIALOG = 100;

  private static final int LAYOUT_FRAGMENTCALENDARPICKER = 101;

  private static final int LAYOUT_FRAGMENTCARDDETAILDIALOG = 102;

  private static final int LAYOUT_FRAGMENTCARTEPLACE = 103;

  private static final int LAYOUT_FRAGMENTCARTEPRODETAIL = 104;

  private static final int LAYOUT_FRAGMENTCINEMADETAIL = 105;

  private static final int LAYOUT_FRAGMENTCINEMAINFO = 106;

  private static final int LAYOUT_FRAGMENTCINEMASEARCH = 107;

  private static final int LAYOUT_FRAGMENTCINEMAS = 108;

  private static final int LAYOUT_FRAGMENTCINEMASLISTINCINEMASFRAGMENT = 109;

  private static final int LAYOUT_FRAGMENTCINEMASLISTINFILMDETAILFRAGMENT = 110;

  private static final int LAYOUT_FRAGMENTCINEPASSALLTARIFF = 111;

  private static final int LAYOUT_FRAGMENTDIALOG = 112;

  private static final int LAYOUT_FRAGMENTDIALOGPOSTER = 113;

  private static final int LAYOUT_FRAGMENTECARDS = 114;

  private static final int LAYOUT_FRAGMENTECARDSALLTARIFF = 115;

  private static final int LAYOUT_FRAGMENTEXPLORER = 116;

  private static final int LAYOUT_FRAGMENTEXPLORERSEARCH = 117;

  private static final int LAYOUT_FRAGMENTFEELING = 118;

  private static final int LAYOUT_FRAGMENTFILMDETAIL = 119;

  private static final int LAYOUT_FRAGMENTFILMDETAILHEADER = 120;

  private static final int LAYOUT_FRAGMENTFILMDETAILREWORK = 121;

  private static final int LAYOUT_FRAGMENTFILMPLUSDINFOS = 122;

  private static final int LAYOUT_FRAGMENTFILMS = 123;

  private static final int LAYOUT_FRAGMENTFILMSLISTINCINEMADETAILSFRAGMENT = 124;

  private static final int LAYOUT_FRAGMENTFILMSLISTINTECHNODETAILSFRAGMENT = 125;

  private static final int LAYOUT_FRAGMENTGRIDLIST2 = 126;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 127;

  private static final int LAYOUT_FRAGMENTSCAN = 128;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTMORE = 129;

  private static final int LAYOUT_FRAGMENTSETTINGS = 130;

  private static final int LAYOUT_FRAGMENTSETTINGSABOUT = 131;

  private static final int LAYOUT_FRAGMENTSETTINGSNOTIFICATION = 132;

  private static final int LAYOUT_FRAGMENTSETTINGSREGION = 133;

  private static final int LAYOUT_FRAGMENTSTANDARTWEBVIEW = 134;

  private static final int LAYOUT_FRAGMENTTECHNODETAIL = 135;

  private static final int LAYOUT_FRAGMENTTECHNOINFO = 136;

  private static final int LAYOUT_FRAGMENTTICKETCADEAU = 137;

  private static final int LAYOUT_FRAGMENTTUNNELBUYTICKET = 138;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYER = 139;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYERNEW = 140;

  private static final int LAYOUT_FRAGMENTYOUTUBEPLAYER = 141;

  private static final int LAYOUT_GOOGLEMARKERLAYOUT = 142;

  private static final int LAYOUT_ITEMPATHEHOME = 143;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 144;

  private static final int LAYOUT_LISTTICKETS = 145;

  private static final int LAYOUT_MONCOMPTEBLOCNL = 146;

  private static final int LAYOUT_NOTIFICATIONBADGE = 147;

  private static final int LAYOUT_RECYCLERVIEW = 148;

  private static final int LAYOUT_SKELETONACTUALITE = 149;

  private static final int LAYOUT_SKELETONADAPTERCINEMAS = 150;

  private static final int LAYOUT_SKELETONADAPTERSEANCESCINEMAS = 151;

  private static final int LAYOUT_SKELETONADAPTERSHOWSCINEMAS = 152;

  private static final int LAYOUT_SKELETONCARD = 153;

  private static final int LAYOUT_SKELETONCINEMASEANCEDETAIL = 154;

  private static final int LAYOUT_SKELETONCINEMATOP = 155;

  private static final int LAYOUT_SKELETONEXPERIENCES = 156;

  private static final int LAYOUT_SKELETONFILMTOP = 157;

  private static final int LAYOUT_SKELETONFILMSBODY = 158;

  private static final int LAYOUT_SKELETONFILMSHEADER = 159;

  private static final int LAYOUT_SKELETONGENRES = 160;

  private static final int LAYOUT_SKELETONGIFTS = 161;

  private static final int LAYOUT_SKELETONPOSTERDARK = 162;

  private static final int LAYOUT_SKELETONPOSTERLIGHT = 163;

  private static final int LAYOUT_SKELETONPOSTERLISTDARK = 164;

  private static final int LAYOUT_SKELETONPOSTERLISTLIGHT = 165;

  private static final int LAYOUT_SKELETONPROFILHEADER = 166;

  private static final int LAYOUT_SKELETONQRCODE = 167;

  private static final int LAYOUT_SKELETONSEANCEDETAIL = 168;

  private static final int LAYOUT_SKELETONSHOWSPROCHAINEMENTLIST = 169;

  private static final int LAYOUT_SKELETONSHOWTIMEONLY = 170;

  private static final int LAYOUT_SKELETONTECHNOSHOWS = 171;

  private static final int LAYOUT_SKELETONTECHNOSHOWSSHOWTIMES = 172;

  private static final int LAYOUT_SKELETONTICKET = 173;

  private static final int LAYOUT_SKELETONTICKETCB = 174;

  private static final int LAYOUT_SKELETONTICKETPLACES = 175;

  private static final int LAYOUT_TABITEMDAYCALENDAR = 176;

  private static final int LAYOUT_TABLAYOUTCALENDARSEANCE = 177;

  private static final int LAYOUT_TICKETFRAGMENTCOMMON = 178;

  private static final int LAYOUT_TICKETSECTION = 179;

  private static final int LAYOUT_TOASTCUSTOMFAIL = 180;

  private static final int LAYOUT_TOASTCUSTOMSUCCESS = 181;

  private static final int LAYOUT_VIEWACC = 182;

  private static final int LAYOUT_VIEWADVANTAGEBSITEM = 183;

  private static final int LAYOUT_VIEWADVANTAGEVIEWHOLDER = 184;

  private static final int LAYOUT_VIEWALERT = 185;

  private static final int LAYOUT_VIEWALERTFASTFOOD = 186;

  private static final int LAYOUT_VIEWCALENDARDAY = 187;

  private static final int LAYOUT_VIEWCALENDARMONTHDAYSGRID = 188;

  private static final int LAYOUT_VIEWCALENDARWEEKDAYS = 189;

  private static final int LAYOUT_VIEWCALENDERCOMMON = 190;

  private static final int LAYOUT_VIEWCARDACCOUNTPATHE = 191;

  private static final int LAYOUT_VIEWCARDACCOUNTPATHE2 = 192;

  private static final int LAYOUT_VIEWCARDCB = 193;

  private static final int LAYOUT_VIEWCARDCBEMPTY = 194;

  private static final int LAYOUT_VIEWCARDFIDITEM = 195;

  private static final int LAYOUT_VIEWCARDITEM = 196;

  private static final int LAYOUT_VIEWCARDPASSITEM = 197;

  private static final int LAYOUT_VIEWCARDPASSITEM2 = 198;

  private static final int LAYOUT_VIEWCARDPROVIP = 199;

  private static final int LAYOUT_VIEWCARDSLISTITEM = 200;

  private static final int LAYOUT_VIEWCINEMASEARCHITEM = 201;

  private static final int LAYOUT_VIEWCINEPASSITEM = 202;

  private static final int LAYOUT_VIEWCOMMANDORDERFASTFOOD = 203;

  private static final int LAYOUT_VIEWCOMMONSBOTTOMBUTTON = 204;

  private static final int LAYOUT_VIEWCOMMONSBUTTONNOTNOW = 205;

  private static final int LAYOUT_VIEWCOMMONSOPTINSNOTATION = 206;

  private static final int LAYOUT_VIEWCOMMONSOPTINSNOTATIONTEST = 207;

  private static final int LAYOUT_VIEWCOMMONSOPTINSTOP = 208;

  private static final int LAYOUT_VIEWCOMMONSQRCODE = 209;

  private static final int LAYOUT_VIEWCOMMONSVIEWCARD = 210;

  private static final int LAYOUT_VIEWCURRENTFILMSLIDERITEM = 211;

  private static final int LAYOUT_VIEWDIALOGFILTERFEELING = 212;

  private static final int LAYOUT_VIEWDIALOGFILTERGRID = 213;

  private static final int LAYOUT_VIEWDIALOGMULTIDATEVERSION = 214;

  private static final int LAYOUT_VIEWEMAILPROMOTIONCONTEXT = 215;

  private static final int LAYOUT_VIEWFILMSEARCHITEM = 216;

  private static final int LAYOUT_VIEWFILTERGRIDITEM = 217;

  private static final int LAYOUT_VIEWHELPREQUESTCONTEXT = 218;

  private static final int LAYOUT_VIEWHOLDERCINEMASSEARCH = 219;

  private static final int LAYOUT_VIEWHOLDERFILMSSEARCH = 220;

  private static final int LAYOUT_VIEWHOLDERFILMSSEARCHFULL = 221;

  private static final int LAYOUT_VIEWHOLDERNEWSSEARCH = 222;

  private static final int LAYOUT_VIEWHOLDEROFFERSSEARCH = 223;

  private static final int LAYOUT_VIEWLEGENDITEM = 224;

  private static final int LAYOUT_VIEWLINESEPARATOR = 225;

  private static final int LAYOUT_VIEWMORESTATISTIC = 226;

  private static final int LAYOUT_VIEWMYPROFILECONNECTED = 227;

  private static final int LAYOUT_VIEWMYPROFILECONNECTEDCOMMON = 228;

  private static final int LAYOUT_VIEWNEWSSEARCHITEM = 229;

  private static final int LAYOUT_VIEWNOCARD = 230;

  private static final int LAYOUT_VIEWNOCONNECTION = 231;

  private static final int LAYOUT_VIEWNOCONNECTIONPOPUP = 232;

  private static final int LAYOUT_VIEWNOFEELINGSHOW = 233;

  private static final int LAYOUT_VIEWNOFILTERSHOW = 234;

  private static final int LAYOUT_VIEWNOPLACE = 235;

  private static final int LAYOUT_VIEWNOTATIONCONTEXT = 236;

  private static final int LAYOUT_VIEWOPTIN = 237;

  private static final int LAYOUT_VIEWOPTINBIRTHDAY = 238;

  private static final int LAYOUT_VIEWPATHECLUBITEM = 239;

  private static final int LAYOUT_VIEWPATHEFRIENDSITEM = 240;

  private static final int LAYOUT_VIEWPATHEPASSITEM = 241;

  private static final int LAYOUT_VIEWPREFERENCESCATEGORY = 242;

  private static final int LAYOUT_VIEWPREFERENCESNEWSLETTER = 243;

  private static final int LAYOUT_VIEWPREFERENCESNOTIFICATIONCUSTOM = 244;

  private static final int LAYOUT_VIEWPRICEADDITIONALITEM = 245;

  private static final int LAYOUT_VIEWPRICEITEM = 246;

  private static final int LAYOUT_VIEWPRICEORDERFASTFOODITEM = 247;

  private static final int LAYOUT_VIEWPROFILSLIDERCONNECTED = 248;

  private static final int LAYOUT_VIEWSEARCHGRIDLIST = 249;

  private static final int LAYOUT_VIEWSERVICEITEM = 250;

  private static final int LAYOUT_VIEWSTAT = 251;

  private static final int LAYOUT_VIEWSTATEPROFILE = 252;

  private static final int LAYOUT_VIEWSTATISTICPROFILE = 253;

  private static final int LAYOUT_VIEWTEST = 254;

  private static final int LAYOUT_VIEWTICKETNOMINATECARD = 255;

  private static final int LAYOUT_VIEWTICKETSECTIONITEM = 256;

  /**
   * This is the highest code, and it equals the number of constants: 257 entries for values
   * 1..257. A new layout appended after it takes 258, and the capacity below should rise with it.
   */
  private static final int LAYOUT_VIEWTIMESPENTPROFILE = 257;

  /**
   * The initial capacity of 257 matches the count of LAYOUT_ constants, so one entry per code fits
   * without growth. SparseIntArray still grows past this size, so a mismatch costs only
   * reallocation. It stays correct either way. A key that was never put reads back as 0, which no
   * LAYOUT_ code uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(257);
}
