/*
 * Runs each group of Services operations against a ServicesStandIn published on a free localhost
 * port, through a Services_Service built from that endpoint's WSDL. publish creates the endpoint
 * and the shared port once, before all tests, and stop closes the endpoint after them. Each test
 * opens its own transactions with requests that lack a transactionId, and chains its later calls
 * by the returned id, so no test needs another's state. The answered helper checks each reply for
 * code 0 and for a message naming the operation, which is how ServicesStandIn answers.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import vn.lansaria.rssp.ws.Services;
import vn.lansaria.rssp.ws.Services_Service;
import vn.lansaria.rssp.ws.SignCloudReq;
import vn.lansaria.rssp.ws.SignCloudResp;

/** One test a job of the library, each through Services_Service against the stand-in on a free port of localhost. */
public class ServicesTest {

    private static final String NS = "http://api.esigncloud.lansaria.vn/";
    private static final byte[] FILE = "the file to sign".getBytes(StandardCharsets.UTF_8);
    private static Endpoint endpoint;
    private static URL wsdl;
    private static Services port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Binding port 0 lets the system choose a free port; the socket is closed right away so
        // that the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/eSignCloud/Services";
        // The endpoint must be published before Services_Service is built, because the client is
        // made from the WSDL at this address.
        endpoint = Endpoint.publish(address, new ServicesStandIn());
        wsdl = new URL(address + "?wsdl");
        port = new Services_Service(wsdl).getServicesPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * request(null) opens a new transaction, and request(id) continues an existing one.
     */
    private static SignCloudReq request(String transactionId) {
        SignCloudReq req = new SignCloudReq();
        req.setTransactionId(transactionId);
        return req;
    }

    private static SignCloudResp answered(String operation, SignCloudResp resp) {
        // The first argument is the failure message, so a nonzero code reports the server's
        // responseMessage.
        assertEquals(resp.getResponseMessage(), 0, resp.getResponseCode());
        // ServicesStandIn sets responseMessage to the operation's name, so this shows the call
        // reached the matching operation.
        assertEquals(operation, resp.getResponseMessage());
        return resp;
    }

    @Test
    public void connect() {
        QName services = new QName(NS, "Services");
        WebServiceFeature[] none = {};
        for (Services p : new Services[] {
                new Services_Service(wsdl, services).getServicesPort(),
                new Services_Service(wsdl, none).getServicesPort(new MTOMFeature()),
                new Services_Service(wsdl, services, none).getServicesPort() }) {
            assertTrue(p.getVersion().contains("ServicesStandIn"));
        }
        // A service name that is absent from the WSDL fails as soon as the service object is
        // built.
        assertThrows(WebServiceException.class, () -> new Services_Service(wsdl, new QName(NS, "NoSuchService")));
    }

    @Test
    public void version() {
        assertTrue(port.getVersion().startsWith("ServicesStandIn"));
    }

    @Test
    public void certificateRequests() {
        answered("prepareCertificateForSignCloud", port.prepareCertificateForSignCloud(request(null)));
        answered("approveCertificateForSignCloud", port.approveCertificateForSignCloud(request(null)));
        answered("assignCertificateForSignCloud", port.assignCertificateForSignCloud(request(null)));
        answered("prepareChangeCertificateForSignCloud", port.prepareChangeCertificateForSignCloud(request(null)));
        answered("prepareRenewCertificateForSignCloud", port.prepareRenewCertificateForSignCloud(request(null)));
        answered("prepareRevokeCertificateForSignCloud", port.prepareRevokeCertificateForSignCloud(request(null)));
    }

    @Test
    public void certificateDetail() {
        SignCloudReq req = request(null);
        req.setCertificateDetail("CN=Signer,O=Test");
        // The set call has no transactionId, so it opens a transaction that keeps this request;
        // the get call with its id then returns "CN=Signer,O=Test" from that request.
        String id = answered("setCertificateDetailForSignCloud", port.setCertificateDetailForSignCloud(req)).getTransactionId();
        SignCloudResp got = answered("getCertificateDetailForSignCloud", port.getCertificateDetailForSignCloud(request(id)));
        assertEquals("CN=Signer,O=Test", got.getCertificateDetail());
    }

    @Test
    public void passcode() {
        SignCloudReq req = request(null);
        req.setUserId("user");
        req.setPasscode("old");
        req.setNewPasscode("new");
        answered("changePasscodeForSignCloud", port.changePasscodeForSignCloud(req));
        answered("forgetPasscodeForSignCloud", port.forgetPasscodeForSignCloud(request(null)));
    }

    @Test
    public void authorisationCode() {
        answered("regenerateAuthorisationCodeForSignCloud", port.regenerateAuthorisationCodeForSignCloud(request(null)));
        answered("regenerateAuthorizationCodeForSignCloud", port.regenerateAuthorizationCodeForSignCloud(request(null)));
    }

    @Test
    public void fileTransfer() {
        SignCloudReq req = request(null);
        req.setFileData(FILE);
        String id = answered("uploadFileForSignCloud", port.uploadFileForSignCloud(req)).getTransactionId();
        // A download with only the upload's id returns the fileData kept from the upload request.
        assertArrayEquals(FILE, answered("downloadFileForSignCloud", port.downloadFileForSignCloud(request(id))).getFileData());
    }

    @Test
    public void fileSigning() {
        SignCloudReq req = request(null);
        req.setFileData(FILE);
        String id = answered("prepareFileForSignCloud", port.prepareFileForSignCloud(req)).getTransactionId();
        SignCloudReq next = request(id);
        next.setAuthorizationCode("123456");
        // A signature comes back because the operation name starts with "authorize" and the kept
        // request has fileData; the authorization code is sent, but ServicesStandIn does not read
        // it.
        assertNotNull(answered("authorizeCounterSigningForSignCloud", port.authorizeCounterSigningForSignCloud(next)).getSignatureValue());
        SignCloudResp signed = answered("getSignedFileForSignCloud", port.getSignedFileForSignCloud(request(id)));
        assertArrayEquals(FILE, signed.getFileData());
        assertNotNull(signed.getSignatureValue());
        // req still has no transactionId, so this call opens a new transaction with FILE instead
        // of reusing id.
        assertNotNull(answered("authorizeSingletonSigningForSignCloud", port.authorizeSingletonSigningForSignCloud(req)).getSignatureValue());
    }

    @Test
    public void hashSigning() {
        SignCloudReq req = request(null);
        // With hash set, ServicesStandIn signs the hash instead of fileData.
        req.setHash(new byte[32]);
        String id = answered("prepareHashSigningForSignCloud", port.prepareHashSigningForSignCloud(req)).getTransactionId();
        byte[] authorized = answered("authorizeHashSigningForSignCloud", port.authorizeHashSigningForSignCloud(request(id))).getSignatureValue();
        assertNotNull(authorized);
        // The two signatures are equal because SHA256withRSA with one key gives the same signature
        // for the same data each time.
        assertArrayEquals(authorized, answered("getSignatureValueForSignCloud", port.getSignatureValueForSignCloud(request(id))).getSignatureValue());
    }

    @Test
    public void receipt() {
        // The prepare call is not checked; a request without fileData still opens a transaction,
        // and the receipt must echo its id.
        String id = port.prepareFileForSignCloud(request(null)).getTransactionId();
        assertEquals(id, answered("getReceiptForSignCloud", port.getReceiptForSignCloud(request(id))).getTransactionId());
    }
}
