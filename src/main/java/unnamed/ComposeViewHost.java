package unnamed;

import com.sybelor.app.MainActivity;

public final class ComposeViewHost extends t
{
    public final a82 content;
    public boolean shouldCreateComposition;
    
    public ComposeViewHost(final MainActivity mainActivity) {
        super(mainActivity);
        this.content = m03.i(null);
    }
    
    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }
    
    @Override
    public final void a(final as0 composer, final int n) {
        composer.b0(420213850);
        // Bit 4 marks this host as changed and bit 2 marks it unchanged.
        final int n2 = n | (composer.h(this) ? 4 : 2);
        if (composer.R(n2 & 0x1, (n2 & 0x3) != 0x2)) {
            final sp0 function2 = (sp0)this.content.getValue();
            // Null content still opens a group under its own key, so p(false) always has a group
            // to close.
            if (function2 == null) {
                composer.a0(-1238823553);
            }
            else {
                composer.a0(98585282);
                function2.invoke(composer, 0);
            }
            composer.p(false);
        }
        else {
            composer.U();
        }
        final qh2 t = composer.t();
        if (t == null) {
            return;
        }
        // Registers a restart that runs a again with the same n whenever this scope recomposes.
        t.d = new uv0(this, n, (byte)4);
    }
    
    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeViewHost.class.getName();
    }
    
    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
    
    public final void setContent(final sp0 function2) {
        // The flag is set before the content is stored, so the getter reports true from now on.
        this.shouldCreateComposition = true;
        this.content.setValue(function2);
        // When detached and without a compose view context, e() is deferred and the content is
        // only stored.
        if (!this.isAttachedToWindow() && this.getComposeViewContext$ui() == null) {
            return;
        }
        this.e();
    }
}
