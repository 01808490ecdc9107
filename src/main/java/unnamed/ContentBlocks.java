/*
 * Builds a fixed, ordered list of 21 content blocks once, when the class is initialized, and
 * publishes it through the static blocks field. Each block pairs a BlockType with a Persian text
 * string. The static initializer creates every block into a local variable, copies them into a
 * 21-slot array by index, and passes that array to ComposeHelpers.listOf. The array index alone
 * fixes display order, so each heading sits directly before the paragraphs of its section. Nothing
 * is computed later; any first access to blocks triggers this initializer and sees the finished
 * list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The class has only static members and is abstract, so it cannot be instantiated directly and
 * serves purely as a holder for the list.
 */
public abstract class ContentBlocks {
    // Headings, paragraphs and a figure, in display order
    public static final List blocks;

    static {
        // The size must equal the number of assignments below. An index of 21 or more would throw
        // ArrayIndexOutOfBoundsException during static initialization, which surfaces as
        // ExceptionInInitializerError. A larger size would leave null slots in the array handed to
        // listOf.
        StoryBlock[] blockArray = new StoryBlock[21];
        // headingType and paragraphType are captured once and reused by every heading and
        // paragraph constructor below. There are six headings, at indices 0, 3, 7, 11, 13 and 16;
        // each starts a section that runs until the next heading.
        StoryBlockType headingType = StoryBlockType.Heading;
        StoryBlock block1 =
            new StoryBlock(headingType, "خانواده و تحصیلات");
        StoryBlockType paragraphType = StoryBlockType.Paragraph;
        StoryBlock block2 =
            new StoryBlock(
                paragraphType,
                "کامران رستگار، متولد سال ۱۳۵۷ در اصفهان، فعالیت حرفه‌ای خود را با پشتوانه خانواده‌ای فرهنگی و علمی آغاز کرد. پدر او پزشک متخصص داخلی و مادرش آموزگار بودند؛ هر دو اکنون در قید حیات نیستند. فضای خانواده، از یک سو با علم و دانش پزشکی و از سوی دیگر با آموزش و تربیت گره خورده بود و این موضوع در نگاه او به یادگیری و انتقال تجربه، تأثیر ماندگاری داشته است."
            );
        StoryBlock block3 =
            new StoryBlock(
                paragraphType,
                "او دارای مدرک کارشناسی مدیریت صنعتی از دانشگاه آزاد مبارکه و کارشناسی ارشد مدیریت صنعتی از دانشگاه آزاد اراک است و در کنکور کارشناسی ارشد سال ۱۳۸۰ موفق به کسب رتبه دوم شد."
            );
        // Second section: the heading at index 3 is followed by two paragraphs and the figure,
        // giving four entries before the next heading at index 7.
        StoryBlock block4 =
            new StoryBlock(headingType, "سپیدار موتور");
        StoryBlock block5 =
            new StoryBlock(
                paragraphType,
                "رستگار بخش مهمی از زندگی حرفه‌ای خود را در حوزه خودرو و کسب‌وکار سپری کرده و بنیان‌گذار و مدیر مجموعه سپیدار موتور است؛ مجموعه‌ای که فعالیت خود را در حوزه خودرو، خرید و فروش، معرفی خودرو و تولید محتوای تخصصی توسعه داده و در سال‌های اخیر تلاش کرده است از یک مجموعه صرفاً خودرویی، به یک برند رسانه‌ای و ارتباطی در صنعت خودرو تبدیل شود."
            );
        // The double-asterisk spans stay in the string as literal characters; nothing in this
        // class strips or interprets them.
        StoryBlock block6 =
            new StoryBlock(
                paragraphType,
                "یکی از فعالیت‌های شاخص او، توسعه حضور سپیدار موتور در ایران‌مال و شکل‌گیری رویدادها و برنامه‌هایی مانند **چهارشنبه‌بازار سپیدار موتور** است؛ رویکردی که در آن خودرو تنها یک محصول برای خرید و فروش نیست، بلکه بستری برای ارتباط میان مردم، کسب‌وکارها، تولیدکنندگان و فعالان اقتصادی محسوب می‌شود."
            );
        // This Figure block is the only entry that is neither a heading nor a paragraph. Assigning
        // it to index 6 places it after the second section's two paragraphs and before the third
        // heading.
        StoryBlock block7 =
            new StoryBlock(StoryBlockType.Figure, "");
        StoryBlock block8 =
            new StoryBlock(headingType, "آموزش و انتقال تجربه");
        StoryBlock block9 =
            new StoryBlock(
                paragraphType,
                "در کنار فعالیت اقتصادی، رستگار طی سال‌های اخیر تمرکز بیشتری بر آموزش، انتقال تجربه و توسعه فردی گذاشته است. نگاه او به آموزش، بیشتر مبتنی بر تجربه واقعی در میدان کسب‌وکار است؛ یعنی آموخته‌هایی که از تصمیم‌گیری، شکست، موفقیت، مذاکره، ساخت برند، مدیریت مجموعه و ارتباط با انسان‌ها به دست آمده‌اند."
            );
        StoryBlock block10 =
            new StoryBlock(
                paragraphType,
                "او معتقد است آموزش زمانی ارزشمند است که بتواند در زندگی و کسب‌وکار به عمل تبدیل شود. به همین دلیل تلاش می‌کند تجربیات خود را از طریق تولید محتوا، گفت‌وگو با کارآفرینان و افراد موفق، برگزاری رویدادها و ایجاد فرصت‌های شبکه‌سازی در اختیار نسل جدید قرار دهد."
            );
        StoryBlock block11 =
            new StoryBlock(
                paragraphType,
                "یکی از محورهای مورد توجه او، نسل Z و انتقال تجربه میان نسل‌ها است. پروژه‌هایی مانند **Z Future** نیز با همین نگاه شکل گرفته‌اند؛ بستری برای آشنایی نسل جدید با تجربه افراد موفق، آموزش، شبکه‌سازی و کشف استعدادها."
            );
        // This section is the shortest, with one paragraph at index 12 before the heading at index
        // 13.
        StoryBlock block12 =
            new StoryBlock(headingType, "برندینگ و کافه سپیدار");
        StoryBlock block13 =
            new StoryBlock(
                paragraphType,
                "در سال‌های اخیر، فعالیت رستگار به حوزه‌هایی مانند برندینگ، تولید محتوا، سبک زندگی، کارآفرینی و ایجاد ارتباط میان صاحبان کسب‌وکار نیز گسترش پیدا کرده است. **کافه سپیدار** با مفهوم **«خانه گفت‌وگوهای سپیدار»** نیز بخشی از همین نگاه است؛ فضایی برای گفت‌وگو، آشنایی، تعامل و شکل‌گیری ارتباطات ارزشمند میان کارآفرینان، تولیدکنندگان و افراد فعال در اقتصاد ایران."
            );
        StoryBlock block14 =
            new StoryBlock(headingType, "ورزش و خانواده");
        StoryBlock block15 =
            new StoryBlock(
                paragraphType,
                "در کنار فعالیت حرفه‌ای، ورزش نیز بخش مهمی از مسیر جدید زندگی اوست. رستگار ورزش را از سال ۱۴۰۰ به‌صورت جدی و حرفه‌ای دنبال کرده و ورزش، تغذیه و سبک زندگی سالم را به یکی از ارکان زندگی شخصی و محتوای خود تبدیل کرده است. برای او ورزش صرفاً رسیدن به ظاهر بهتر نیست؛ بلکه نمادی از انضباط، استمرار، تغییر سبک زندگی و امکان بازسازی خود در هر سنی است."
            );
        StoryBlock block16 =
            new StoryBlock(
                paragraphType,
                "او پدر یک پسر و یک دختر است و خانواده همچنان یکی از بخش‌های مهم زندگی او محسوب می‌شود."
            );
        // The closing section holds four paragraphs, at indices 17 to 20, the longest run in the
        // list.
        StoryBlock block17 =
            new StoryBlock(headingType, "نگاه رستگار");
        StoryBlock block18 =
            new StoryBlock(
                paragraphType,
                "آنچه مسیر فعلی کامران رستگار را از فعالیت صرفاً تجاری جدا می‌کند، تلاش برای ترکیب تجربه شخصی، کسب‌وکار، آموزش و سبک زندگی است."
            );
        StoryBlock block19 =
            new StoryBlock(
                paragraphType,
                "او تلاش می‌کند نشان دهد که توسعه فردی صرفاً با خواندن کتاب یا شرکت در دوره اتفاق نمی‌افتد؛ بلکه نتیجه مجموعه‌ای از انتخاب‌های روزانه، تجربه کردن، اشتباه کردن، یاد گرفتن، تغییر کردن و دوباره ساختن است."
            );
        StoryBlock block20 =
            new StoryBlock(
                paragraphType,
                "از نگاه او، موفقیت یک نقطه پایان نیست؛ بلکه مسیری است که در آن فرد باید همزمان با رشد کسب‌وکار، روی شخصیت، دانش، سلامت، ارتباطات و اثرگذاری اجتماعی خود نیز کار کند."
            );
        StoryBlock block21 =
            new StoryBlock(
                paragraphType,
                "امروز هدف رستگار، توسعه برندی فراتر از یک مجموعه خودرویی است؛ برندی که در آن خودرو، رسانه، آموزش، تجربه، شبکه‌سازی و سبک زندگی در کنار یکدیگر قرار می‌گیرند و بتواند بخشی از تجربه سال‌های فعالیت خود را به نسل بعد منتقل کند."
            );
        // Each block is stored at its number minus one, for example block7 goes to index 6, the
        // seventh entry. The order of these statements is irrelevant; only the index decides where
        // a block appears. Inserting a block in the middle means shifting every later index and
        // raising the array size.
        blockArray[0] = block1;
        blockArray[1] = block2;
        blockArray[2] = block3;
        blockArray[3] = block4;
        blockArray[4] = block5;
        blockArray[5] = block6;
        blockArray[6] = block7;
        blockArray[7] = block8;
        blockArray[8] = block9;
        blockArray[9] = block10;
        blockArray[10] = block11;
        blockArray[11] = block12;
        blockArray[12] = block13;
        blockArray[13] = block14;
        blockArray[14] = block15;
        blockArray[15] = block16;
        blockArray[16] = block17;
        blockArray[17] = block18;
        blockArray[18] = block19;
        blockArray[19] = block20;
        blockArray[20] = block21;
        // Assigning the static final field as the initializer's last step gives it exactly one
        // definite assignment, which Java requires. At this point all 21 slots have been filled, 6
        // headings plus 14 paragraphs plus 1 figure.
        blocks = CollectionsKt.listOf(blockArray);
    }
}
