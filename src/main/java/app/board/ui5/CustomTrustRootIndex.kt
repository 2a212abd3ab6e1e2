/*
 * Finds the trusted root certificate that issued a given certificate. It does this by calling a
 * Method, supplied by the caller, on an X509TrustManager and unwrapping the TrustAnchor that comes
 * back. The class only invokes that method and does not obtain or check it. Equality and hashing
 * depend on exactly those two values, so two indexes built from the same pair compare equal.
 */
package app.board.ui5

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        try {
            // The method is called with the certificate and its result is cast to TrustAnchor. The
            // anchor's trusted certificate is then returned as the issuer.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            // An access failure is treated as a setup error and raised as an AssertionError
            // instead of being returned as a lookup miss.
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // An exception thrown inside the invoked method is read as "no issuer found", so null
            // is returned instead of propagating it.
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CustomTrustRootIndex) {
            return false
        }
        if (trustManager != other.trustManager) {
            return false
        }
        if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = trustManager.hashCode()
        // Combines the same two fields that equals compares, so equal indexes hash alike. For
        // example, hashes 7 and 3 give 31*7+3 = 220.
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=$trustManager, findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod)"
    }
}
