/*
 * Lookup tables that map the lowercase codes used for car listing fields to their Persian display
 * labels, with one map per field such as listing type, fuel, body condition or report reason. All
 * maps are built once in the static initializer. MapsKt.mapOf keeps insertion order, so iterating
 * a map gives the labels in the order written here. A code that is missing from a map returns null
 * from get, so callers need a fallback for unknown codes.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class CarListingLabels{

    public static final Map listingTypes;
    public static final Map transmissionTypes;
    public static final Map fuelTypes;
    public static final Map ownershipTypes;
    public static final Map locationTypes;
    public static final Map driveTypes;
    public static final Map originTypes;
    public static final Map bodyConditions;
    public static final Map paintStatuses;
    public static final Map featureCategories;
    public static final Map mechanicalStatuses;
    public static final Map reportReasons;
    public static final Map listingFeatures;

    static{
        listingTypes=MapsKt.mapOf(new Pair("new","صفر کیلومتر"),new Pair("used","کارکرده"),new Pair("delivery_order","حواله"),new Pair("presale","پیش\u200cفروش"));
        transmissionTypes=MapsKt.mapOf(new Pair("manual","دنده\u200cای"),new Pair("automatic","اتوماتیک"));
        fuelTypes=MapsKt.mapOf(new Pair("petrol","بنزینی"),new Pair("bifuel","دوگانه\u200cسوز"),new Pair("diesel","دیزل"),new Pair("hybrid","هیبرید"),new Pair("plugin_hybrid","هیبرید پلاگین"),new Pair("electric","برقی"));
        ownershipTypes=MapsKt.mapOf(new Pair("private","شخصی"),new Pair("dealership","نمایشگاه"));
        locationTypes=MapsKt.mapOf(new Pair("national","پلاک ملی"),new Pair("free_zone","منطقه آزاد"),new Pair("transit","گذر موقت"));
        driveTypes=MapsKt.mapOf(new Pair("fwd","دیفرانسیل جلو"),new Pair("rwd","دیفرانسیل عقب"),new Pair("awd","چهارچرخ محرک"));
        originTypes=MapsKt.mapOf(new Pair("domestic","تولید داخل"),new Pair("assembled","مونتاژ"),new Pair("imported","وارداتی"));
        // Body conditions are gathered into an array first because mapOf takes its pairs as
        // varargs. The array length must equal the number of filled slots, or a null element
        // reaches mapOf.
        Pair[] entries=new Pair[20];
        entries[0]=new Pair("flawless","سالم و بی\u200cخط\u200cوخش");
        entries[1]=new Pair("no_paint","بدون رنگ");
        entries[2]=new Pair("minor_scratch","خط\u200cوخش جزئی");
        entries[3]=new Pair("paintless_dent_repair","صافکاری بی\u200cرنگ");
        entries[4]=new Pair("one_spot_paint","یک لکه رنگ");
        entries[5]=new Pair("two_spot_paint","دو لکه رنگ");
        entries[6]=new Pair("multi_spot_paint","چند لکه رنگ");
        entries[7]=new Pair("fender_painted","گلگیر رنگ");
        entries[8]=new Pair("one_door_painted","یک درب رنگ");
        entries[9]=new Pair("two_doors_painted","دو درب رنگ");
        entries[10]=new Pair("hood_painted","کاپوت رنگ");
        entries[11]=new Pair("fender_replaced","گلگیر تعویض");
        entries[12]=new Pair("door_replaced","درب تعویض");
        entries[13]=new Pair("hood_replaced","کاپوت تعویض");
        entries[14]=new Pair("half_painted","دوررنگ");
        entries[15]=new Pair("fully_painted","تمام\u200cرنگ");
        entries[16]=new Pair("body_shell_replaced","اتاق تعویض");
        entries[17]=new Pair("accidented","تصادفی");
        entries[18]=new Pair("burned","سوخته");
        entries[19]=new Pair("salvage","اوراقی");
        bodyConditions=MapsKt.mapOf(entries);
        // Paint and mechanical statuses share the codes healthy and replaced but are separate
        // maps, so each field can word its label differently; here replaced uses a non-joiner,
        // while the mechanical map uses a plain space.
        paintStatuses=MapsKt.mapOf(new Pair("healthy","سالم"),new Pair("spot_painted","لکه\u200cگیری"),new Pair("painted","رنگ\u200cشده"),new Pair("replaced","تعویض\u200cشده"));
        featureCategories=MapsKt.mapOf(new Pair("safety","ایمنی"),new Pair("comfort","رفاهی"),new Pair("entertainment","سرگرمی"),new Pair("exterior","نمای بیرونی"),new Pair("interior","نمای داخلی"),new Pair("technical","فنی"));
        mechanicalStatuses=MapsKt.mapOf(new Pair("healthy","سالم"),new Pair("needs_service","نیازمند سرویس"),new Pair("repaired","تعمیر شده"),new Pair("replaced","تعویض شده"),new Pair("damaged","آسیب\u200cدیده"));
        MapsKt.mapOf(new Pair("draft","پیش\u200cنویس"),new Pair("awaiting_payment","منتظر پرداخت"),new Pair("pending","در انتظار تأیید"),new Pair("published","منتشر شده"),new Pair("rejected","رد شده"),new Pair("expired","منقضی شده"),new Pair("sold","فروخته شده"),new Pair("archived","بایگانی شده"));
        MapsKt.mapOf(new Pair("arkan","کارشناسی نمونه"),new Pair("third_party","کارشناسی شخص ثالث"));
        // A duplicate key passed to mapOf keeps the last value, so codes within one call must be
        // unique; other is the catch-all reason.
        reportReasons=MapsKt.mapOf(new Pair("wrong_price","قیمت نادرست"),new Pair("sold","فروخته شده"),new Pair("fraud","کلاهبرداری"),new Pair("duplicate","آگهی تکراری"),new Pair("wrong_info","اطلاعات نادرست"),new Pair("inappropriate","محتوای نامناسب"),new Pair("other","موارد دیگر"));
        listingFeatures=MapsKt.mapOf(new Pair("arkan_listing","شعبه\u200cهای نمونه"),new Pair("has_video","ویدیودار"),new Pair("has_images","عکس\u200cدار"),new Pair("has_price","قیمت\u200cدار"),new Pair("exchangeable","قابل معاوضه"));
    }
}
