package unnamed;

import java.util.Map;

/**
 * Lookup tables from lowercase codes to Persian display labels. Each map stands alone: "healthy",
 * "replaced" and "sold" appear in more than one map, sometimes with different labels.
 */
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
        // Some labels contain U+200C (zero-width non-joiner) inside a word. It belongs to the
        // display text and must be kept when a label is edited.
        listingTypes=ResultKt.mapOf(new CachedEntry("new","صفر کیلومتر"),new CachedEntry("used","کارکرده"),new CachedEntry("delivery_order","حواله"),new CachedEntry("presale","پیش\u200cفروش"));
        transmissionTypes=ResultKt.mapOf(new CachedEntry("manual","دنده\u200cای"),new CachedEntry("automatic","اتوماتیک"));
        fuelTypes=ResultKt.mapOf(new CachedEntry("petrol","بنزینی"),new CachedEntry("bifuel","دوگانه\u200cسوز"),new CachedEntry("diesel","دیزل"),new CachedEntry("hybrid","هیبرید"),new CachedEntry("plugin_hybrid","هیبرید پلاگین"),new CachedEntry("electric","برقی"));
        ownershipTypes=ResultKt.mapOf(new CachedEntry("private","شخصی"),new CachedEntry("dealership","نمایشگاه"));
        locationTypes=ResultKt.mapOf(new CachedEntry("national","پلاک ملی"),new CachedEntry("free_zone","منطقه آزاد"),new CachedEntry("transit","گذر موقت"));
        driveTypes=ResultKt.mapOf(new CachedEntry("fwd","دیفرانسیل جلو"),new CachedEntry("rwd","دیفرانسیل عقب"),new CachedEntry("awd","چهارچرخ محرک"));
        originTypes=ResultKt.mapOf(new CachedEntry("domestic","تولید داخل"),new CachedEntry("assembled","مونتاژ"),new CachedEntry("imported","وارداتی"));
        // The array length must match the number of entries, or an unfilled slot reaches mapOf as
        // null. Grow it when adding a body condition.
        CachedEntry[] entries=new CachedEntry[20];
        entries[0]=new CachedEntry("flawless","سالم و بی\u200cخط\u200cوخش");
        entries[1]=new CachedEntry("no_paint","بدون رنگ");
        entries[2]=new CachedEntry("minor_scratch","خط\u200cوخش جزئی");
        entries[3]=new CachedEntry("paintless_dent_repair","صافکاری بی\u200cرنگ");
        entries[4]=new CachedEntry("one_spot_paint","یک لکه رنگ");
        entries[5]=new CachedEntry("two_spot_paint","دو لکه رنگ");
        entries[6]=new CachedEntry("multi_spot_paint","چند لکه رنگ");
        entries[7]=new CachedEntry("fender_painted","گلگیر رنگ");
        entries[8]=new CachedEntry("one_door_painted","یک درب رنگ");
        entries[9]=new CachedEntry("two_doors_painted","دو درب رنگ");
        entries[10]=new CachedEntry("hood_painted","کاپوت رنگ");
        entries[11]=new CachedEntry("fender_replaced","گلگیر تعویض");
        entries[12]=new CachedEntry("door_replaced","درب تعویض");
        entries[13]=new CachedEntry("hood_replaced","کاپوت تعویض");
        entries[14]=new CachedEntry("half_painted","دوررنگ");
        entries[15]=new CachedEntry("fully_painted","تمام\u200cرنگ");
        entries[16]=new CachedEntry("body_shell_replaced","اتاق تعویض");
        entries[17]=new CachedEntry("accidented","تصادفی");
        entries[18]=new CachedEntry("burned","سوخته");
        entries[19]=new CachedEntry("salvage","اوراقی");
        bodyConditions=ResultKt.mapOf(entries);
        paintStatuses=ResultKt.mapOf(new CachedEntry("healthy","سالم"),new CachedEntry("spot_painted","لکه\u200cگیری"),new CachedEntry("painted","رنگ\u200cشده"),new CachedEntry("replaced","تعویض\u200cشده"));
        featureCategories=ResultKt.mapOf(new CachedEntry("safety","ایمنی"),new CachedEntry("comfort","رفاهی"),new CachedEntry("entertainment","سرگرمی"),new CachedEntry("exterior","نمای بیرونی"),new CachedEntry("interior","نمای داخلی"),new CachedEntry("technical","فنی"));
        mechanicalStatuses=ResultKt.mapOf(new CachedEntry("healthy","سالم"),new CachedEntry("needs_service","نیازمند سرویس"),new CachedEntry("repaired","تعمیر شده"),new CachedEntry("replaced","تعویض شده"),new CachedEntry("damaged","آسیب\u200cدیده"));
        ResultKt.mapOf(new CachedEntry("draft","پیش\u200cنویس"),new CachedEntry("awaiting_payment","منتظر پرداخت"),new CachedEntry("pending","در انتظار تأیید"),new CachedEntry("published","منتشر شده"),new CachedEntry("rejected","رد شده"),new CachedEntry("expired","منقضی شده"),new CachedEntry("sold","فروخته شده"),new CachedEntry("archived","بایگانی شده"));
        ResultKt.mapOf(new CachedEntry("arkan","کارشناسی نمونه"),new CachedEntry("third_party","کارشناسی شخص ثالث"));
        reportReasons=ResultKt.mapOf(new CachedEntry("wrong_price","قیمت نادرست"),new CachedEntry("sold","فروخته شده"),new CachedEntry("fraud","کلاهبرداری"),new CachedEntry("duplicate","آگهی تکراری"),new CachedEntry("wrong_info","اطلاعات نادرست"),new CachedEntry("inappropriate","محتوای نامناسب"),new CachedEntry("other","موارد دیگر"));
        listingFeatures=ResultKt.mapOf(new CachedEntry("arkan_listing","شعبه\u200cهای نمونه"),new CachedEntry("has_video","ویدیودار"),new CachedEntry("has_images","عکس\u200cدار"),new CachedEntry("has_price","قیمت\u200cدار"),new CachedEntry("exchangeable","قابل معاوضه"));
    }
}
