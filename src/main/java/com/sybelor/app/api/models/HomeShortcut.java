package com.sybelor.app.api.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import unnamed.FloatMath;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.StringHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class HomeShortcut {
    public static final HomeShortcutSerializer Companion = new HomeShortcutSerializer();
    public final String id;
    public final String title;
    public final boolean showTitle;
    public final String subtitle;
    public final String icon;
    public final String tone;
    public final String url;
    public final Boolean openInNewTab;
    public final String badge;
    public final String badgeText;
    public final String stat;

    public HomeShortcut(int seen, String id, String title, boolean showTitle, String subtitle, String icon,
            String tone, String url, Boolean openInNewTab, String badge, String badgeText, String stat) {
        // Bits 0, 1, 2 and 9 mark the required fields
        if (519 != (seen & 0x207)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 519, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.showTitle = showTitle;
        if ((seen & 8) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 0x10) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 0x20) == 0) {
            this.tone = null;
        } else {
            this.tone = tone;
        }
        if ((seen & 0x40) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 0x80) == 0) {
            this.openInNewTab = null;
        } else {
            this.openInNewTab = openInNewTab;
        }
        if ((seen & 0x100) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        this.badgeText = badgeText;
        if ((seen & 0x400) == 0) {
            this.stat = null;
            return;
        }
        this.stat = stat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeShortcut)) {
            return false;
        }
        HomeShortcut shortcut = (HomeShortcut) o;
        if (!Intrinsics.areEqual(id, shortcut.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, shortcut.title)) {
            return false;
        }
        if (showTitle != shortcut.showTitle) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, shortcut.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, shortcut.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(tone, shortcut.tone)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, shortcut.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(openInNewTab, shortcut.openInNewTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(badge, shortcut.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(badgeText, shortcut.badgeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(stat, shortcut.stat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = FloatMath.mixBoolean(FloatMath.mixString(id.hashCode() * 31, 31, title), 31, showTitle);
        int empty = 0;
        String subtitle = this.subtitle;
        int withSubtitle = (base + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String icon = this.icon;
        int withIcon = (withSubtitle + (icon == null ? 0 : icon.hashCode())) * 31;
        String tone = this.tone;
        int withTone = (withIcon + (tone == null ? 0 : tone.hashCode())) * 31;
        String url = this.url;
        int withUrl = (withTone + (url == null ? 0 : url.hashCode())) * 31;
        Boolean openInNewTab = this.openInNewTab;
        int withOpenInNewTab = (withUrl + (openInNewTab == null ? 0 : openInNewTab.hashCode())) * 31;
        String badge = this.badge;
        int withBadgeText = FloatMath.mixString((withOpenInNewTab + (badge == null ? 0 : badge.hashCode())) * 31, 31,
                badgeText);
        String stat = this.stat;
        return withBadgeText + (stat != null ? stat.hashCode() : empty);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelpers.start("HomeShortcut(id=", id, ", title=", title, ", showTitle=");
        builder.append(showTitle);
        builder.append(", subtitle=");
        builder.append(subtitle);
        builder.append(", icon=");
        StringHelpers.appendPair(builder, icon, ", tone=", tone, ", url=");
        builder.append(url);
        builder.append(", openInNewTab=");
        builder.append(openInNewTab);
        builder.append(", badge=");
        StringHelpers.appendPair(builder, badge, ", badgeText=", badgeText, ", stat=");
        return StringHelpers.finish(builder, stat, ")");
    }

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.sybelor.app.api.models.HomeShortcut", INSTANCE, 11);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("show_title", false);
            pluginDescriptor.addElement("subtitle", true);
            pluginDescriptor.addElement("icon", true);
            pluginDescriptor.addElement("tone", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("open_in_new_tab", true);
            pluginDescriptor.addElement("badge", true);
            pluginDescriptor.addElement("badge_text", false);
            pluginDescriptor.addElement("stat", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            return new KSerializer[]{string, string, bool, BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                    BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(bool),
                    BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final HomeShortcut deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String stat = null;
            int more = 1;
            String badge = null;
            int seen = 0;
            String id = null;
            String title = null;
            boolean showTitle = false;
            String subtitle = null;
            String icon = null;
            String tone = null;
            String url = null;
            Boolean openInNewTab = null;
            String badgeText = null;
            while (more != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        showTitle = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        subtitle = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subtitle);
                        seen |= 8;
                        continue;
                    case 4:
                        icon = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
                        seen |= 0x10;
                        continue;
                    case 5:
                        tone = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, tone);
                        seen |= 0x20;
                        continue;
                    case 6:
                        url = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, url);
                        seen |= 0x40;
                        continue;
                    case 7:
                        openInNewTab = composite.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE,
                                openInNewTab);
                        seen |= 0x80;
                        continue;
                    case 8:
                        badge = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, badge);
                        seen |= 0x100;
                        continue;
                    case 9:
                        badgeText = composite.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        stat = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, stat);
                        seen |= 0x400;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new HomeShortcut(seen, id, title, showTitle, subtitle, icon, tone, url, openInNewTab, badge,
                    badgeText, stat);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeShortcut shortcut) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String id = shortcut.id;
            String stat = shortcut.stat;
            String badge = shortcut.badge;
            Boolean openInNewTab = shortcut.openInNewTab;
            String url = shortcut.url;
            String tone = shortcut.tone;
            String icon = shortcut.icon;
            String subtitle = shortcut.subtitle;
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, shortcut.title);
            composite.encodeBooleanElement(descriptor, 2, shortcut.showTitle);
            // Optional fields are written only when non-null or when defaults must be encoded
            if (composite.shouldEncodeElementDefault(descriptor, 3) || subtitle != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subtitle);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || icon != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || tone != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, tone);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || url != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, url);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || openInNewTab != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, openInNewTab);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || badge != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, badge);
            }
            composite.encodeStringElement(descriptor, 9, shortcut.badgeText);
            if (composite.shouldEncodeElementDefault(descriptor, 10) || stat != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, stat);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HomeShortcut) o);
        }
    }
}
