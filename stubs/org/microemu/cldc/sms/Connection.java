package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

/**
 * Stand-in for the SMS network, which MicroEmulator opens for "sms://" addresses. It refuses
 * every send, as for an unpaid phone. Only a test's own call to acceptSends switches it to
 * accept; it then keeps each message sent, so the test can read its address and body.
 */
public class Connection implements MessageConnection, ClosedConnection {
    private static boolean accepting;
    public static final Vector sent = new Vector();
    private String address;

    public static void acceptSends(boolean accept) {
        accepting = accept;
        sent.removeAllElements();
    }

    public javax.microedition.io.Connection open(String name) throws IOException {
        Connection connection = new Connection();
        connection.address = name;
        return connection;
    }

    public Message newMessage(String type) {
        return newMessage(type, address);
    }

    public Message newMessage(String type, String address) {
        Text message = new Text();
        message.address = address;
        return message;
    }

    /**
     * This always returns 1 here, whatever the text length. In WMA, numberOfSegments counts the
     * segments a message needs, or gives 0 if it cannot be sent.
     */
    public int numberOfSegments(Message message) {
        return 1;
    }

    public Message receive() throws IOException {
        throw new IOException("No messages arrive here");
    }

    public void send(Message message) throws IOException {
        if (!accepting) {
            throw new IOException("Sending refused");
        }
        sent.addElement(message);
    }

    public void setMessageListener(MessageListener listener) throws IOException {
    }

    public void close() throws IOException {
    }

    public static class Text implements TextMessage {
        private String address;
        private String payload;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return payload;
        }

        public void setPayloadText(String payload) {
            this.payload = payload;
        }
    }
}
