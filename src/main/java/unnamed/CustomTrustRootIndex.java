/*
 * Finds the trusted certificate for a given X509Certificate by reflectively calling a Method,
 * supplied by the caller, on an X509TrustManager. The TrustAnchor that method returns is unwrapped
 * to its certificate. equals, hashCode and toString are based on the trust manager and the method.
 */
package unnamed;
import okhttp3.internal.tls.TrustRootIndex;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final Method findByIssuerAndSignatureMethod;
    public final X509TrustManager trustManager;

    public CustomTrustRootIndex(X509TrustManager x509TrustManager, Method method) {
        this.trustManager = x509TrustManager;
        this.findByIssuerAndSignatureMethod = method;
    }

    @Override
    public X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        try {
            // The reflected method must return a TrustAnchor for the cast to succeed. Any
            // exception thrown inside it arrives wrapped in InvocationTargetException and yields
            // null.
            Object invoke = this.findByIssuerAndSignatureMethod.invoke(this.trustManager, x509Certificate);
            return ((TrustAnchor) invoke).getTrustedCert();
        } catch (IllegalAccessException e) {
            // IllegalAccessException means the method cannot be called at all, and it is rethrown
            // as an AssertionError instead of being treated as a missing certificate.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException unused) {
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CustomTrustRootIndex) {
            CustomTrustRootIndex customTrustRootIndex = (CustomTrustRootIndex) obj;
            if (this.trustManager.equals(customTrustRootIndex.trustManager) && this.findByIssuerAndSignatureMethod.equals(customTrustRootIndex.findByIssuerAndSignatureMethod)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a method hash of 5 and a trust manager hash of 2, the result is 5 + 2 * 31 = 67.
        return this.findByIssuerAndSignatureMethod.hashCode() + (this.trustManager.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ')';
    }
}
