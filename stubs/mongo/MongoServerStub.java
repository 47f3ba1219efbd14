// Stand-in for a MongoDB server, for tries and tests only: de.bwaldvogel's mongo-java-server with
// its in-memory backend, listening on localhost at the port given as the first argument (27017).
// Start it with the test class path, for example:
//   java -cp "$(mvn -q dependency:build-classpath -Dmdep.outputFile=/dev/stdout)" stubs/mongo/MongoServerStub.java 27017

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class MongoServerStub {
  public static void main(String[] args) throws InterruptedException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 27017;
    MongoServer server = new MongoServer(new MemoryBackend());
    server.bind("localhost", port);
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
    System.out.println("MongoDB stand-in listening on localhost:" + port);
    Thread.currentThread().join();
  }
}
