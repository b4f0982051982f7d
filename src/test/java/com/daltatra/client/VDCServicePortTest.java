/*
 * JUnit tests for the VDC port: creating, renaming and removing VDCs, handing out ids under
 * concurrent calls, and recording a fetch as a job. Each instance makes its own cluster "vdcs" to
 * hold the VDCs.
 */
package com.daltatra.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class VDCServicePortTest {

    private final VDCService vdcs = Standin.vdc();
    private final int clusterId = ClusterPortTest.newCluster(Standin.cluster(), "vdcs").getClusterId();

    @Test
    void vdcsAreCreatedRenamedAndRemoved() {
        Vdc a = vdcs.createVDC("a", clusterId);
        Vdc b = vdcs.createVDC("b", clusterId);
        assertNotEquals(a.getVdcId(), b.getVdcId());
        assertEquals(clusterId, b.getClusterId());

        assertEquals("a2", vdcs.renameVDC(a.getVdcId(), "a2").getVdcName());
        assertTrue(vdcs.removeVDC(b.getVdcId(), true));
        // Removing a VDC a second time gives false, while renaming it throws.
        assertFalse(vdcs.removeVDC(b.getVdcId(), true));
        assertThrows(WebServiceException.class, () -> vdcs.renameVDC(b.getVdcId(), "gone"));
    }

    @Test
    void vdcsCreatedAtOnceAreAllKept() throws Exception {
        ExecutorService callers = Executors.newFixedThreadPool(8);
        List<Future<Long>> created = new ArrayList<>();
        for (int i = 0; i < 400; i++) {
            // 400 creates go through one shared proxy from 8 threads at once.
            created.add(callers.submit(() -> vdcs.createVDC("many", clusterId).getVdcId()));
        }
        Set<Long> ids = new HashSet<>();
        for (Future<Long> id : created) {
            // get() rethrows any failed call, so an error fails the test instead of just lowering
            // the count.
            ids.add(id.get());
        }
        callers.shutdown();
        // 400 distinct ids means no id was handed out twice and no creation was lost.
        assertEquals(400, ids.size());
    }

    @Test
    void aFetchIsRecordedAndAnsweredAsAJob() {
        long vdcId = vdcs.createVDC("fetch", clusterId).getVdcId();
        TlJob job = vdcs.fetchResourceJob("image", vdcId, "http://localhost/image.qcow2", "u", "p", "abc", "", "su");
        assertEquals(TlJobType.FETCH_RESOURCE, job.getType());
        // The job is read back by id and has already succeeded.
        assertEquals(TlJobState.SUCCESS, vdcs.getJob(job.getJobId()).getState());

        // The job's resource id is the id of the recorded fetch, which keeps the name, URL and VDC
        // it was given.
        FetchResource fetch = vdcs.getFetchResource(job.getResourceId());
        assertEquals("image", fetch.getFetchName());
        assertEquals("http://localhost/image.qcow2", fetch.getUrl());
        assertEquals(vdcId, fetch.getVdcId());
        assertThrows(WebServiceException.class, () -> vdcs.getJob(-1));
    }
}
